/*
 * Supplies one channel's row of the program guide as a paged list of offers, loaded through a
 * count/offset query minder and wrapped as ScheduleOfferListItemModel items. setDate aligns a
 * requested start time to a minute and, when it changes, restartInternal resets the pivot, the
 * known-index bounds and the cache, then sets a fetch window at the first items. onCreateMinder
 * builds an upcoming-offer query from mStartTime and hands this object to the minder as its
 * request and fetch mutators. mutateRequest rewrites each page: non-negative offsets search
 * forward from the start, negative offsets search back toward scrollableStart, and mutateFetch
 * reverses those backward pages. As items are created, onCreateListItem tracks the pivot index of
 * the program airing now and narrows the known range that getLowestKnownIndex and
 * getHighestKnownIndex report, depending on whether the guide constants say live; notifyEmpty
 * turns the list into a single placeholder item.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.FetchData;
import com.torvatro.core.queryminders.FetchMutator;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.queryminders.RequestMutator;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class GuideScheduleListModelImpl extends ListModelBaseImpl implements FetchMutator, RequestMutator, GuideOfferModel
{
	/**
	 * Metadata map under "fields" naming createCountOffsetMinder, createListItemModel,
	 * getDeviceBodyId and getDvrGmtOffset, each carrying a test_overridable entry with a null
	 * value.
	 */
	public static Object __meta__;

    static
    {
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{
                new DynamicObject(new String[]{"createCountOffsetMinder", "createListItemModel", "getDeviceBodyId", "getDvrGmtOffset"},
                        new Object[]{
                                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])},
                        new String[0], new double[0])},
                new String[0], new double[0]);
    }

    public GuideListModelImpl mGuideListModel;
    public ChannelItemModelImpl mChannelItemModel;
    public ChannelModel mChannelModel;

    /**
     * DVR clock offset in milliseconds, read once in the constructor; setDate subtracts it before
     * minute alignment, and it is also passed in the start time position whenever an item model is
     * created.
     */
    public double mDvrGmtOffset;
    /**
     * Minute-aligned start in milliseconds, written by setDate (or reflection); while it is 0,
     * fetchItems does nothing.
     */
    public double mStartTime; //DateTime

    public Channel mChannel;
    public GuideTimes mGuideTimes;
    /**
     * Taken from mGuideTimes.constants; its isLive() decides which known-index bound is narrowed
     * and how the pivot is searched.
     */
    public GuideRowGeometry mGuideTimeConstants;

    /**
     * Minder from the latest onCreateMinder call; onCreateListItem reads its known-index bounds,
     * and while it is null that narrowing is skipped.
     */
    public QueryMinder mMinder;
    /**
     * Set to the guide list model and handed to every item model this list creates.
     */
    public ModelChangeListener mModelChangeListener;
    /**
     * True from notifyEmpty until restartInternal; while set, getCount reports 1 and both
     * known-index getters report 0, matching the single placeholder at index 0.
     */
    public boolean mIsEmpty;

    /**
     * Both bounds start unbounded at Integer.MAX_VALUE and MIN_VALUE; onCreateListItem lowers the
     * high one only in non-live mode and raises the low one only in live mode, copying the
     * minder's values.
     */
    public int mHighestKnownIndex;
    public int mLowestKnownIndex;

    /**
     * Whether the index of the program airing now is settled; restartInternal starts it at true in
     * non-live mode and false in live mode.
     */
    public boolean mPivotFound;
    /**
     * Index of the airing program once found; while searching it is moved by one per ended item
     * (live) or not-yet-started item (non-live).
     */
    public int mPivotIndex;

    /**
     * Accepts any ChannelItemModel2, but the ctor helper casts it to ChannelItemModelImpl, so
     * another implementation fails there with ClassCastException.
     */
    public GuideScheduleListModelImpl(ChannelItemModel2 channelItemViewModel /* ChannelItemModelImpl*/,
                                      GuideListModelImpl guideListModel)
    {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideScheduleListModelImpl(this, channelItemViewModel, guideListModel);
	}

    /**
     * Skips the ctor helper, so every field keeps its Java default, including mStartTime 0 and
     * both known-index bounds 0.
     */
    public GuideScheduleListModelImpl(EmptyObject empty)
    {
		super(haxe.lang.EmptyObject.EMPTY);
	}


    public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.guide.GuideScheduleListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Reflective creation: element 0 of arr is the channel item model, element 1 the guide list
	 * model.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.guide.GuideScheduleListModelImpl(((com.torvatro.uimodels.model.channel.ChannelItemModel2) (arr.__get(0))),((com.torvatro.uimodels.model.guide.GuideListModelImpl) (arr.__get(1)) ));
	}

    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideScheduleListModelImpl(GuideScheduleListModelImpl __hx_this, com.torvatro.uimodels.model.channel.ChannelItemModel2 channelViewModel, com.torvatro.uimodels.model.guide.GuideListModelImpl guideListModel)
	{
        com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);

        // The guide list model serves as change listener and as the source of guide times, so its
        // guideTimes and their constants must already be set here.
        __hx_this.mModelChangeListener = guideListModel;

        __hx_this.mGuideListModel = guideListModel;
        __hx_this.mGuideTimes = __hx_this.mGuideListModel.guideTimes;
        __hx_this.mGuideTimeConstants = __hx_this.mGuideTimes.constants;

        __hx_this.mChannelItemModel = (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) channelViewModel;
        __hx_this.mChannel = __hx_this.mChannelItemModel.getChannel();

        // cache
        __hx_this.mDvrGmtOffset = __hx_this.getDvrGmtOffset();

        // offset/count range we know to exist
        __hx_this.mLowestKnownIndex = java.lang.Integer.MIN_VALUE;
        __hx_this.mHighestKnownIndex = java.lang.Integer.MAX_VALUE;
    }

    /**
     * Reflective read: method names return a Closure bound to this, field names return the field's
     * value, and unknown names fall through to ListModelBaseImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mChannelModel":
                return mChannelModel;
            case "notifyEmpty":
                return new Closure(this, "notifyEmpty");
            case "getOfferItemInternal":
                return new Closure(this, "getOfferItemInternal");
            case "getChannelViewModel":
                return new Closure(this, "getChannelViewModel");
            case "getDvrGmtOffset":
                return new Closure(this, "getDvrGmtOffset");
            case "onError":
                return new Closure(this, "onError");
            case "createListItemModel":
                return new Closure(this, "createListItemModel");
            case "onIdsReady":
                return new Closure(this, "onIdsReady");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mGuideListModel":
                return mGuideListModel;
            case "mChannel":
                return mChannel;
            case "mGuideTimes":
                return mGuideTimes;
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mutateRequest":
                return new Closure(this, "mutateRequest");
            case "mLowestKnownIndex":
                return mLowestKnownIndex;
            case "mStartTime":
                return mStartTime;
            case "mChannelItemModel":
                return mChannelItemModel;
            case "getDeviceBodyId":
                return new Closure(this, "getDeviceBodyId");
            case "mMinder":
                return mMinder;
            case "fetchItems":
                return new Closure(this, "fetchItems");
            case "mIsEmpty":
                return mIsEmpty;
            case "mModelChangeListener":
                return mModelChangeListener;
            case "mPivotFound":
                return mPivotFound;
            case "mPivotIndex":
                return mPivotIndex;
            case "getHighestKnownIndex":
                return new Closure(this, "getHighestKnownIndex");
            case "mGuideTimeConstants":
                return mGuideTimeConstants;
            case "mutateFetch":
                return new Closure(this, "mutateFetch");
            case "restartInternal":
                return new Closure(this, "restartInternal");
            case "createCountOffsetMinder":
                return new Closure(this, "createCountOffsetMinder");
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            case "getOfferItem":
                return new Closure(this, "getOfferItem");
            case "getLowestKnownIndex":
                return new Closure(this, "getLowestKnownIndex");
            case "getCount":
                return new Closure(this, "getCount");
            case "setDate":
                return new Closure(this, "setDate");
            case "mHighestKnownIndex":
                return mHighestKnownIndex;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric variant covering the double and int fields; the ints widen to double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mLowestKnownIndex":
                return mLowestKnownIndex;
            case "mStartTime":
                return mStartTime;
            case "mPivotIndex":
                return mPivotIndex;
            case "mHighestKnownIndex":
                return mHighestKnownIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's fifteen field names before the base class adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mHighestKnownIndex");
        baseArr.push("mLowestKnownIndex");
        baseArr.push("mPivotFound");
        baseArr.push("mPivotIndex");
        baseArr.push("mIsEmpty");
        baseArr.push("mGuideTimeConstants");
        baseArr.push("mGuideTimes");
        baseArr.push("mGuideListModel");
        baseArr.push("mModelChangeListener");
        baseArr.push("mChannelItemModel");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mChannelModel");
        baseArr.push("mMinder");
        baseArr.push("mStartTime");
        baseArr.push("mChannel");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reflective call: the first ten listed names go through Runtime.slowCallField, the rest are
     * called directly after converting dynargs, and methods without a result answer null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "onIdsReady":
            case "onItemsReady":
            case "onError":
            case "fetchItems":
            case "notifyEmpty":
            case "onCreateListItem":
            case "onCreateMinder":
            case "getCount":
            case "getHighestKnownIndex":
            case "getLowestKnownIndex":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getOfferItemInternal":
                return getOfferItemInternal(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "getChannelViewModel":
                return getChannelViewModel();
            case "getDvrGmtOffset":
                return getDvrGmtOffset();
            case "createListItemModel":
                return createListItemModel((GuideScheduleListModelImpl) dynargs.__get(0), (Offer) dynargs.__get(1),
                        haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (ChannelItemModelImpl) dynargs.__get(4), (ModelChangeListener) dynargs.__get(5),
                        (GuideListModelImpl) dynargs.__get(6));
            case "mutateRequest":
                mutateRequest((ITrioObject) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toInt(dynargs.__get(2)));
                return null;
            case "getDeviceBodyId":
                return getDeviceBodyId();
            case "mutateFetch":
                mutateFetch((FetchData) dynargs.__get(0));
                return null;
            case "restartInternal":
                restartInternal();
                return null;
            case "createCountOffsetMinder":
                return createCountOffsetMinder((ITrioObject) dynargs.__get(0));
            case "getOfferItem":
                return getOfferItem(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "setDate":
                setDate(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Reflective write that casts or converts value to the field's type and returns value
     * unchanged; unknown names go to the base class.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mChannelModel":
                mChannelModel = (ChannelModel) value;
                return value;
            case "mGuideListModel":
                mGuideListModel = (GuideListModelImpl) value;
                return value;
            case "mChannel":
                mChannel = (Channel) value;
                return value;
            case "mGuideTimes":
                mGuideTimes = (GuideTimes) value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mLowestKnownIndex":
                mLowestKnownIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mStartTime":
                mStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelItemModel":
                mChannelItemModel = (ChannelItemModelImpl) value;
                return value;
            case "mMinder":
                mMinder = (QueryMinder) value;
                return value;
            case "mIsEmpty":
                mIsEmpty = haxe.lang.Runtime.toBool(value);
                return value;
            case "mModelChangeListener":
                mModelChangeListener = (ModelChangeListener) value;
                return value;
            case "mPivotFound":
                mPivotFound = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPivotIndex":
                mPivotIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mGuideTimeConstants":
                mGuideTimeConstants = (GuideRowGeometry) value;
                return value;
            case "mHighestKnownIndex":
                mHighestKnownIndex = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double variant; int fields are truncated by the cast, so 3.9 is stored as 3.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mDvrGmtOffset":
                mDvrGmtOffset = value;
                return value;
            case "mLowestKnownIndex":
                mLowestKnownIndex = (int) value;
                return value;
            case "mStartTime":
                mStartTime = value;
                return value;
            case "mPivotIndex":
                mPivotIndex = (int) value;
                return value;
            case "mHighestKnownIndex":
                mHighestKnownIndex = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    public static String TAG = GuideScheduleListModelImpl.class.getSimpleName();
    /**
     * Added to mStartTime for the begin time in both onCreateMinder and mutateRequest, so each
     * search starts one second after the aligned start.
     */
    public static int ONE_SECOND = 1000; //(msec)

    /**
     * Builds the count/offset minder with MindRpcQueryProperties of true, 0 and the OFFER_SEARCH
     * timeout; this is passed in the last two positions, and since the class implements
     * FetchMutator and RequestMutator the minder receives mutateFetch and mutateRequest.
     */
    public QueryMinder createCountOffsetMinder(ITrioObject query)
    {
        CurrentDevice.get();
        return com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createCountOffsetMinder(
                query, TAG, null,
                null,
                new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(
                        true,
                        0,
                        com.torvatro.core.trio.mindrpc.QueryTimeoutValue.OFFER_SEARCH),
                this, this);
    }

    /**
     * Listed in __meta__ as test_overridable; both the real items and the empty placeholder are
     * built through it, with __hx_this as the owning list.
     */
    public ListItemModel createListItemModel(GuideScheduleListModelImpl __hx_this, com.torvatro.core.trio.Offer row, int pivotIndex, double startTime, ChannelItemModelImpl channelItemModel, com.torvatro.uimodels.model.ModelChangeListener ml, GuideListModelImpl glm)
    {
        return new ScheduleOfferListItemModel(__hx_this, row, pivotIndex, startTime, channelItemModel, ml, glm);
    }


    @Override /*override*/
	public void fetchItems(int offset, int count)
    {
        if (this.mStartTime == 0)
            return; // we are not initialized by a setDate() a call on main guide

        // Logs channel, count and offset before handing the page to the base class.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "(channel: " + mChannelItemModel.toString() + ") fetching items, count " + count + ", offset " + offset}));

        super.fetchItems(offset, count);
    }

    @Override
    public com.torvatro.uimodels.model.channel.ChannelItemModel getChannelViewModel()
    {
        // Null when no channel item model is set, otherwise delegates to it.
        return this.mChannelItemModel != null ? this.mChannelItemModel.getChannelViewModel() : null;
    }

    @Override /*override*/
	public int getCount()
    {
        // The placeholder stored by notifyEmpty occupies index 0, so an empty schedule still
        // reports one row.
        return this.mIsEmpty ? 1 : super.getCount();
    }

    /**
     * Get current device body ID
     */
    public String getDeviceBodyId()
    {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
    }

    /**
     * Get DVR GMT offset (msec)
     */
    public double getDvrGmtOffset()
    {
        // Read on each call; the constructor caches it in mDvrGmtOffset, so setDate does not see a
        // later change in the device's offset.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
    }

    /**
     * In live mode a found pivot ends the list just before it: pivot 5 gives highest index 4.
     * Otherwise the tracked bound, Integer.MAX_VALUE until narrowed.
     */
    @Override /*override*/
	public int getHighestKnownIndex()
    {
        if (this.mIsEmpty)
        {
            return 0;
        }
        else if (this.mGuideTimeConstants.isLive() && this.mPivotFound)
        {
            return this.mPivotIndex - 1;
        }
        else
        {
            return this.mHighestKnownIndex;
        }
    }

    /**
     * Mirror of getHighestKnownIndex: in non-live mode a found pivot becomes the lowest index, so
     * pivot 5 gives lowest index 5.
     */
    @Override /*override*/
	public int getLowestKnownIndex()
    {
        if (mIsEmpty)
        {
            return 0;
        }
        else if (!mGuideTimeConstants.isLive() && mPivotFound)
        {
            return mPivotIndex;
        }
        else
        {
            return mLowestKnownIndex;
        }
    }

    @Override
    public GuideDisplayHeaderItem getOfferItem(int index, boolean fetch)
    {
        return getOfferItemInternal(index, fetch);
    }

	/**
	 * Casts whatever getItem returns for index; with fetch false the result can be null, which
	 * onItemsReady checks.
	 */
	public ScheduleOfferListItemModel getOfferItemInternal(int index, boolean fetch)
    {
        return (ScheduleOfferListItemModel) this.getItem(index, fetch);
    }

    /**
     * A negative-offset page is requested with the "-startTime" sort key, the reverse of the
     * forward "startTime" key, so its items are reversed here to line up with forward pages.
     */
    @Override
    public void mutateFetch(FetchData fetchData)
    {
        if (fetchData.get_offset() < 0)
        {
            fetchData.get_items().reverse();
        }
    }

    /**
     * Rewrites the OfferSearch template for one page: two time-bound fields, the sort order list,
     * offset and count.
     */
    @Override
    public void mutateRequest(ITrioObject template, int offset, int count)
    {
        if (!(template instanceof OfferSearch))
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(template, OfferSearch)",
                    "The template must be OfferSearch", new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.guide.GuideScheduleListModelImpl", "GuideScheduleListModelImpl.hx", "mutateRequest"},
                            new String[]{"lineNumber"}, new double[]{136.0}));
        }

        OfferSearch search = (OfferSearch) template;

        // Each of the three fields is cleared in both the descriptor and mHasCalled before being
        // written, so values set for an earlier page do not carry over.
        search.mDescriptor.clearField(search, 579);
        search.mHasCalled.remove(579);
        search.mDescriptor.clearField(search, 574);
        search.mHasCalled.remove(574);
        search.mDescriptor.clearField(search, 680);
        search.mHasCalled.remove(680);

        // Begin bound is the aligned start plus one second, e.g. mStartTime 6,000,000 gives
        // 6,001,000.
        haxe.root.Date startTimeBegin = haxe.root.Date.fromTime(mStartTime + ONE_SECOND);

        // Negative offsets look back: field 574 takes the begin bound, field 579 takes
        // scrollableStart, and "-startTime" is pushed onto the sort order.
        if (offset < 0)
        {
            search.mDescriptor.auditSetValue(574, startTimeBegin);
            search.mFields.set(574, startTimeBegin);

            haxe.root.Date startTimeEnd = haxe.root.Date.fromTime(mGuideTimes.scrollableStart);
            search.mDescriptor.auditSetValue(579, startTimeEnd);
            search.mFields.set(579, startTimeEnd);

            search.mDescriptor.auditGetValue(680, search.mHasCalled.exists(680), search.mFields.exists(680));
            Array<Object> searchSortOrder = (Array<Object>) search.mFields.get(680);
            searchSortOrder.push("-startTime");

            // Converts to a distance in the reversed sort: offset -10 with count 5 (indices -10 to
            // -6) becomes 5, skipping the five entries for -1 to -5 and taking the next five.
            offset = -(offset + count);
        }
        else
        {
            // Forward pages swap the two fields: 579 takes the begin bound, 574 takes
            // scrollableEnd, and "startTime" is pushed onto the sort order.
            search.mDescriptor.auditSetValue(579, startTimeBegin);
            search.mFields.set(579, startTimeBegin);

            haxe.root.Date startTimeEnd = haxe.root.Date.fromTime(mGuideTimes.scrollableEnd);
            search.mDescriptor.auditSetValue(574, startTimeEnd);
            search.mFields.set(574, startTimeEnd);

            search.mDescriptor.auditGetValue(680, search.mHasCalled.exists(680), search.mFields.exists(680));
            Array<Object> searchSortOrder = (Array<Object>) search.mFields.get(680);
            searchSortOrder.push("startTime");
        }

        // also add the offset and count to the search
        Integer offsetValue = offset;
        // For negative pages this is the converted offset, not the one the caller passed.
        search.mDescriptor.auditSetValue(391, offsetValue);
        search.mFields.set(391, offsetValue);

        Integer countValue = count;
        search.mDescriptor.auditSetValue(676, countValue);
        search.mFields.set(676, countValue);
    }

    @Override /*override*/
	public void notifyEmpty()
    {
        // The cache is allocated first because restartInternal may have destroyed it and the
        // placeholder must be stored at index 0.
        allocateCache();

        // Create a placeholder item for the empty list
        storeInCache(0, createListItemModel(this, null, 0, this.mDvrGmtOffset, this.mChannelItemModel, this.mModelChangeListener, this.mGuideListModel));

        // Marked READY before the result set minder, when present, is cancelled and destroyed.
        this.mRunningState = ModelRunningState.READY;

        if (this.mResultSetMinder != null)
        {
            this.mResultSetMinder.cancelWorkInProgress();
            this.mResultSetMinder.destroy();
        }

        // Set before notifySizeChanged so any getCount call made during that notification already
        // returns 1.
        this.mIsEmpty = true;
        notifySizeChanged();
        // Reports items ready with 0 and null, as there is no fetched page behind the placeholder.
        notifyItemsReady(0, null);
    }

    @Override /*override*/
	public ListItemModel onCreateListItem(Object item, int index)
    {
        Offer offerModel = (Offer) item;
        // Field 243 is marked as read and tested for non-null; field 25 is tested only when 243 is
        // present, and an offer lacking either skips pivot tracking but still becomes an item.
        offerModel.mHasCalled.set(243, true);
        boolean hasStartTime = offerModel.mFields.get(243) != null;
        boolean hasDuration = false;
        if (hasStartTime)
        {
            offerModel.mHasCalled.set(25, true);
            hasDuration = offerModel.mFields.get(25) != null;
        }
		boolean isValid = hasStartTime && hasDuration;

        if (isValid)
        {
            boolean isCurrentlyOnTV = false;

            offerModel.mDescriptor.auditGetValue(243, offerModel.mHasCalled.exists(243), offerModel.mFields.exists(243));
            Date startTime = (Date) offerModel.mFields.get(243);
            // A Date with no local calendar gets one built from its UTC calendar's milliseconds,
            // so calendar is non-null on the next line.
            if (startTime.calendar == null)
            {
                startTime.calendar = new GregorianCalendar();
                startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
            }
            double startTimeMs = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());

            offerModel.mDescriptor.auditGetValue(25, offerModel.mHasCalled.exists(25), offerModel.mFields.exists(25));
            // End time is field 25 as an int times 1000 plus the start: start 6,000,000 with 1800
            // gives 7,800,000.
            double endTimeMs = haxe.lang.Runtime.toInt(offerModel.mFields.get(25)) * 1000 + startTimeMs;

            Date now = DateUtilities.getNowTime();
            // Same calendar fill for the current time.
            if (now.calendar == null)
            {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            double nowDate = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());

            // Store the index of the program that is currently on
            if (nowDate >= startTimeMs && nowDate < endTimeMs)
            {
                isCurrentlyOnTV = true;
            }
            else if (index == 0)
            {
                // the first item is not on now, so the pivot has to be searched again
                this.mPivotFound = false;
            }
            // While no pivot is found, an airing item fixes it; otherwise the estimate moves: in
            // live mode an ended item at or after pivotIndex - 1 raises it by one (index 0 ended
            // with pivot 0 gives 1), in non-live mode a not-yet-started item at or before
            // pivotIndex lowers it by one.
            if (!this.mPivotFound)
            {
                if (isCurrentlyOnTV)
                {
                    this.mPivotIndex = index;
                    this.mPivotFound = true;
                }
                else if (this.mGuideTimeConstants.isLive() && index >= this.mPivotIndex - 1 && nowDate >= endTimeMs)
                {
                    this.mPivotIndex++;
                }
                else if (!this.mGuideTimeConstants.isLive() && index <= this.mPivotIndex && nowDate < startTimeMs)
                {
                    this.mPivotIndex--;
                }
            }
        }

        // update known indexes (in case the data in the cache reduces our range)
        if (this.mMinder != null)
        {
            // Because the bounds start at Integer.MIN_VALUE and MAX_VALUE, the first item built
            // while a minder exists adopts the minder's bound on the side its mode narrows.
            if (this.mGuideTimeConstants.isLive())
            {
                if (this.mLowestKnownIndex < this.mMinder.get_lowestKnownIndex())
                {
                    this.mLowestKnownIndex = this.mMinder.get_lowestKnownIndex();
                }
            }
            else
            {
                if (this.mHighestKnownIndex > this.mMinder.get_highestKnownIndex())
                {
                    this.mHighestKnownIndex = this.mMinder.get_highestKnownIndex();
                }
            }
        }
        // The guide list model argument is null here, unlike the placeholder in notifyEmpty, which
        // gets mGuideListModel.
        return this.createListItemModel(this, (Offer) item, index, this.mDvrGmtOffset, this.mChannelItemModel, this.mModelChangeListener, null);
    }

    @Override /*override*/
	public QueryMinder onCreateMinder()
    {
        // A previous minder causes a CancelWorkInProgressFunction to be handed to the core thread
        // before mMinder is replaced below.
        if (this.mMinder != null)
        {
            CoreThread.transferToCoreThread( new CancelWorkInProgressFunction(this) );
        }
        // The initial query uses the current device body id, this channel and a begin time one
        // second past mStartTime; mutateRequest then rewrites bounds, sort, offset and count for
        // each page.
        this.mMinder = createCountOffsetMinder(CommonRequestBuilder.createUpcomingGuideOfferList( new Id(this.getDeviceBodyId()),
                Date.fromTime(this.mStartTime + ONE_SECOND), this.mChannel));

        return this.mMinder;
    }

    @Override /*override*/
	public void onError(int offset, int count, TrioError error, Query query, QueryMinderFailureType errorType)
    {
        // Logs channel, error and failure type before the base class handles the error.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "(channel: " + mChannelItemModel.toString() + ") error: " + Std.string(error) + ", failure: " + Std.string(errorType)}));

        super.onError(offset, count, error, query, errorType);
    }

    /**
     * Forwards to mListener without calling the base class, so with no listener the event is
     * dropped.
     */
    @Override /*override*/
	public void onIdsReady()
    {
        if (this.mListener != null)
        {
            this.mListener.onIdsReady();
        }
    }

    @Override /*override*/
	public void onItemsReady(int offset, int count, Array items, Array itemsOutOfRange)
    {
        super.onItemsReady(offset, count, items, itemsOutOfRange);

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "(channel: " + mChannelItemModel.toString() + ") got " + items.length + " items, query count " + count + ", offset " + offset}));

        // After the base class stores the page, the item just past it is looked up without
        // fetching: offset 0 with count 10 checks index 10, and if it is cached, updateIsUpNext
        // runs on it.
        ScheduleOfferListItemModel item = this.getOfferItemInternal(offset + count, false);
        if (item != null)
        {
            item.updateIsUpNext();
        }
    }

	public void restartInternal()
    {
        this.mIsEmpty = false;

        this.mPivotIndex = 0;
        // Non-live mode starts with pivot 0 counted as found, so getLowestKnownIndex returns 0
        // until an item at index 0 that is not airing clears the flag; live mode searches from 0.
        this.mPivotFound = !this.mGuideTimeConstants.isLive();

        // known range we know to exist
        this.mLowestKnownIndex = java.lang.Integer.MIN_VALUE;
        this.mHighestKnownIndex = java.lang.Integer.MAX_VALUE;

        // The cache is dropped before the listener check, so old items are gone even when restart
        // stops early.
        destroyCache();

        // Restart will fetch the first new batch of items and reset the view
        if (this.mListener == null)
        {
            return;
        }

        // With a listener, the view scrolls to position 0, start() runs, and then the windows are
        // replaced.
        this.mListener.onScrollToPosition(0);
        start();

        // Reset the fetch window to the first items.
        FetchWindow[] fetchWindow = new FetchWindow[ 1 ];
        // A single window built from 0 and 9 replaces the current windows, passed with false.
        fetchWindow[0] = new FetchWindow(0, 9);

        setCurrentWindows(new Array<FetchWindow>(fetchWindow), false);
    }

    /**
     * Example: startTime 6,030,500 with offset 0 floors to 6,000,000; with offset 3,600,000 it
     * gives 2,400,000, and the offset is not added back. A repeat call in the same aligned minute
     * leaves everything as it is.
     */
    @Override
	public void setDate(double startTime)
    {
        // floor to local one minute minimal alignment (removes seconds and milliseconds)
        double startTimeMillisaligned = Math.floor((startTime - this.mDvrGmtOffset) / (1000 * 60)) * 1000 * 60;
        if (startTimeMillisaligned != this.mStartTime)
        {
            // cap start to first guide block start offset
            double scrollableStart = this.mGuideTimes.scrollableStart;
            if (startTimeMillisaligned < scrollableStart)
            {
                // The cap floors scrollableStart itself without subtracting the offset: 5,990,000
                // becomes 5,940,000.
                startTimeMillisaligned = Math.floor(scrollableStart / (1000 * 60)) * 1000 * 60;
            }
            this.mStartTime = startTimeMillisaligned;
            // Runs only on a changed start, clearing state and setting the fetch window back to
            // index 0.
            this.restartInternal();
        }
    }
}
