/*
 * Represents one program cell in a guide row. It is built either from an Offer or, when the offer
 * is null, as a placeholder that spans the guide's scrollable window. The constructor copies the
 * offer's title, subtitle, times and flags into fields once, so most getters just return stored
 * values. Season info and schedule status are worked out on first request and cached behind the
 * mSeasonInfoComputed and mStatusIndicatorComputed flags. createContentViewModel produces an
 * empty, limited or full view model on demand; the limited one is kept so onModelChanged can
 * refresh it and destroy can release it. The __hx_ methods expose the same fields and methods by
 * name to the Haxe dynamic runtime.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelMarker;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.EmptyContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.GuideContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.GuideLimitedContentViewModelImpl;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

/**
 * Implements ModelChangeListener so that, when the device has a cloud scheduler, the full content
 * view model reports changes back to this row, which then refreshes its cached limited view model.
 */
public class GuideRowItemModelImpl extends ListItemModel implements ModelChangeListener, GuideRowItemModel {
    /**
     * Reflection metadata built in the static block; it tags createEmptyCVM, createFullCVM and
     * createLimitedCVM with a test_overridable entry.
     */
    public static Object __meta__;
    /**
     * Class name string, assigned in the static block.
     */
    public static String CN;
    public static DebugEnv gDebugEnv;
    public ChannelItemModelImpl mChannelItemModel;
    /**
     * Offset handed to MdoUtil.isBroadcastOfferNew when the new flag is decided; it is also
     * readable and writable by name as a double through the __hx_ field accessors.
     */
    public double mDvrGmtOffset;
    /**
     * Program end in milliseconds. It is the start plus the offer's duration in seconds times
     * 1000, or the scrollable end plus one hour for a placeholder. It stays 0 when the offer lacks
     * a duration or a start time.
     */
    public double mEndTime;
    public GuideListModelImpl mGuideListModel;
    public GuideBooleanListener mGuideRowItemModelListener;
    /**
     * Cached result of getScheduleStatus; it is null until that method runs, and it stays null
     * afterward if the first recording yields no indicator.
     */
    public ScheduleStatusIndicator mGuideScheduleStatusIndicator;
    /**
     * These flags are captured once in the constructor and are not recomputed later. All of them
     * stay false for a cell built without an offer, including a jump channel cell.
     */
    public boolean mIsAdult;
    public boolean mIsCatchup;
    public boolean mIsMovie;
    public boolean mIsNew;
    public boolean mIsPayPerView;
    public boolean mIsRecordable;
    public boolean mIsSportsEvent;
    public boolean mIsStartover;
    /**
     * Limited content view model created for the HIGHLIGHT detail level; it is kept so
     * onModelChanged can refresh it and destroy can destroy it.
     */
    public ContentViewModel mLimitedCVM;
    /**
     * Listener supplied by the owner. It is passed to the full content view model unless the
     * device has a cloud scheduler, in which case this row is passed instead.
     */
    public ModelChangeListener mModelChangeListener;
    /**
     * Null for placeholder cells; isEmpty, the view model choice and the image choice all branch
     * on it.
     */
    public Offer mOffer;
    /**
     * Marker stored for callers through setOpaqueData and returned by getOpaqueData; this class
     * does not read it otherwise.
     */
    public ModelMarker mOpaqueTag;
    /**
     * Built lazily by hasSeasonInfo and returned as is by getSeasonInfo, so it is null until
     * hasSeasonInfo has run on an offer that has a season or an episode.
     */
    public SeasonInfo mSeasonInfo;
    /**
     * Set on the first hasSeasonInfo call so the offer's season fields are inspected only once.
     */
    public boolean mSeasonInfoComputed;
    /**
     * Program start in milliseconds, taken from the offer's start Date, or the scrollable start
     * minus one hour for a placeholder.
     */
    public double mStartTime;
    /**
     * Set on the first getScheduleStatus call so the indicator is derived only once per row.
     */
    public boolean mStatusIndicatorComputed;
    /**
     * Null when the offer has no subtitle field; hasSubtitle tests exactly that.
     */
    public String mSubtitle;
    /**
     * A new title model is created for each row; the constructor fills in the title and movie
     * year, and getProgramTitle returns the model directly.
     */
    public TivoTitleModelImpl mTitleModel;

    static {
        // Each of the three method entries carries one test_overridable key with a null value.
        DynamicObject emptyCvmMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject limitedCvmMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fullCvmMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        // Groups the three method entries under a fields key, which forms the class metadata read
        // through reflection.
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createEmptyCVM", "createFullCVM", "createLimitedCVM"},
                new Object[]{emptyCvmMeta, fullCvmMeta, limitedCvmMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        CN = "GuideRowItemModelImpl";
        gDebugEnv = null;
    }

    /**
     * Delegates to the static constructor body so the Haxe runtime can run the same setup on an
     * instance made through the EmptyObject constructor.
     */
    public GuideRowItemModelImpl(Offer offer, int index, double dvrGmtOffset, ChannelItemModelImpl channelItemModel,
            ModelChangeListener modelChangeListener, GuideListModelImpl guideListModel) {
        __hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(this, offer, index, dvrGmtOffset,
                channelItemModel, modelChangeListener, guideListModel);
    }

    /**
     * Skips all field setup. Fields keep Java defaults (null, 0, false) until the static
     * constructor body or __hx_setField fills them.
     */
    public GuideRowItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new GuideRowItemModelImpl((Offer) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)),
                haxe.lang.Runtime.toDouble(array.__get(2)), (ChannelItemModelImpl) array.__get(3),
                (ModelChangeListener) array.__get(4), (GuideListModelImpl) array.__get(5));
    }

    public static Object __hx_createEmpty() {
        return new GuideRowItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Sets every field. With an offer it reads program data out of the offer's field map; without
     * one it sets up a placeholder spanning the guide's scrollable times. The channel model must
     * be non-null whenever an offer is given, because its channel is read right away.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(GuideRowItemModelImpl instance,
            Offer offer, int index, double dvrGmtOffset, ChannelItemModelImpl channelItemModel,
            ModelChangeListener modelChangeListener, GuideListModelImpl guideListModel) {
        instance.mSeasonInfo = null;
        instance.mTitleModel = new TivoTitleModelImpl();
        instance.mOffer = offer;
        // mIndex is inherited from ListItemModel.
        instance.mIndex = index;
        instance.mDvrGmtOffset = dvrGmtOffset;
        instance.mChannelItemModel = channelItemModel;
        instance.mGuideListModel = guideListModel;
        instance.mModelChangeListener = modelChangeListener;
        if (offer != null) {
            // Offer fields are read by their numeric field ids
            Channel channel = instance.mChannelItemModel.getChannel();
            // Writes the row's channel into the offer's field 130, both through the descriptor
            // audit and the field map, so the offer itself carries the channel of the row it is
            // shown in.
            offer.mDescriptor.auditSetValue(130, channel);
            offer.mFields.set(130, channel);
            // Flags field 157 as called before reading it, so the auditGetValue call below reports
            // it as called.
            offer.mHasCalled.set(157, Boolean.valueOf(true));
            // The title is set only when field 157 is present; otherwise the title model keeps its
            // initial title.
            if (offer.mFields.get(157) != null) {
                offer.mDescriptor.auditGetValue(157, offer.mHasCalled.exists(157), offer.mFields.exists(157));
                String title = haxe.lang.Runtime.toString(offer.mFields.get(157));
                instance.mTitleModel.setTitle(title);
            }
            Object collectionType = offer.mFields.get(234);
            // A missing collection type compares as null against MOVIE, so mIsMovie becomes false
            // instead of failing.
            instance.mIsMovie = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.MOVIE;
            int movieYear;
            // Movies take their year from field 272, falling back to 0 when it is absent;
            // non-movies always get 0, so an episode that has a year field still shows year 0.
            if (instance.mIsMovie) {
                Object year = offer.mFields.get(272);
                movieYear = haxe.lang.Runtime.toInt(year == null ? Integer.valueOf(0) : year);
            } else {
                movieYear = 0;
            }
            instance.mTitleModel.setMovieYear(movieYear);
            offer.mHasCalled.set(156, Boolean.valueOf(true));
            if (offer.mFields.get(156) != null) {
                offer.mDescriptor.auditGetValue(156, offer.mHasCalled.exists(156), offer.mFields.exists(156));
                // mSubtitle stays null when field 156 is absent.
                instance.mSubtitle = haxe.lang.Runtime.toString(offer.mFields.get(156));
            }
            offer.mHasCalled.set(243, Boolean.valueOf(true));
            if (offer.mFields.get(243) != null) {
                offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
                Date startTime = (Date) offer.mFields.get(243);
                // The Date may have only its UTC calendar filled. A local GregorianCalendar is
                // created for the same instant so getTimeInMillis can be read from it; the epoch
                // milliseconds are the same either way.
                if (startTime.calendar == null) {
                    startTime.calendar = new GregorianCalendar();
                    startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                instance.mStartTime = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
            }
            offer.mHasCalled.set(25, Boolean.valueOf(true));
            // The end time needs both a duration (field 25) and a start (field 243).
            boolean hasDuration = offer.mFields.get(25) != null;
            boolean hasStartTime = false;
            if (hasDuration) {
                offer.mHasCalled.set(243, Boolean.valueOf(true));
                hasStartTime = offer.mFields.get(243) != null;
            }
            if (hasDuration && hasStartTime) {
                offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
                int duration = haxe.lang.Runtime.toInt(offer.mFields.get(25));
                // Duration is taken as seconds. A start of 1,000,000 ms with duration 1800 gives
                // 1,000,000 + 1,800,000 = 2,800,000 ms.
                instance.mEndTime = instance.mStartTime + duration * 1000;
            }
            Object transportType = offer.mFields.get(567);
            // Pay-per-view is detected from transport type field 567; a missing value yields
            // false.
            instance.mIsPayPerView = (transportType == null ? null : (OfferTransportType) transportType)
                    == OfferTransportType.PPV;
            instance.mIsRecordable = MdoUtil.isOfferRecordable(offer);
            // The current device may be null, and each use below checks it before calling into it.
            ModelAccess currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getCurrentDeviceInternal();
            // Catch-up and start-over are evaluated only when the runtime flag is on or the device
            // supports SOCU; otherwise both flags stay false.
            if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null)
                    || currentDevice != null && currentDevice.isSocuSupported()) {
                instance.mIsCatchup = MdoUtil.isOfferCatchup(offer);
                instance.mIsStartover = MdoUtil.isOfferStartover(offer);
            }
            boolean isNew;
            // With UDF-based PGD support and the runtime flag set, the new flag is read straight
            // from field 524 and defaults to false; otherwise MdoUtil decides using the DVR GMT
            // offset.
            if (currentDevice != null && currentDevice.isUdfBasedPgdSupported()
                    && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_NEW_GUIDE_API_REMOVE_IN_IPTV_9558, null, null)) {
                Object newFlag = offer.mFields.get(524);
                isNew = haxe.lang.Runtime.toBool(newFlag == null ? Boolean.valueOf(false) : newFlag);
            } else {
                isNew = MdoUtil.isBroadcastOfferNew(offer, instance.mDvrGmtOffset);
            }
            instance.mIsNew = isNew;
            offer.mHasCalled.set(306, Boolean.valueOf(true));
            // Adult is true only when field 306 exists and converts to true; a missing field means
            // not adult.
            boolean hasAdultFlag = offer.mFields.get(306) != null;
            boolean isAdult;
            if (hasAdultFlag) {
                offer.mDescriptor.auditGetValue(306, offer.mHasCalled.exists(306), offer.mFields.exists(306));
                isAdult = haxe.lang.Runtime.toBool(offer.mFields.get(306));
            } else {
                isAdult = false;
            }
            instance.mIsAdult = hasAdultFlag && isAdult;
            offer.mHasCalled.set(278, Boolean.valueOf(true));
            // A sports event is signalled by field 278 being present, whatever its value.
            instance.mIsSportsEvent = offer.mFields.get(278) != null;
        } else {
            // Placeholder branch. Without a list model, start and end stay 0.
            GuideListModelImpl listModel = instance.mGuideListModel;
            if (listModel != null) {
                // Empty cells span the scrollable range plus one hour on each side
                GuideTimes guideTimes = listModel.guideTimes;
                // 60 * 1000 * 60 is one hour in ms. With scrollableStart 7,200,000 and
                // scrollableEnd 18,000,000 the cell spans 3,600,000 to 21,600,000, covering the
                // whole scrollable window with an hour to spare on each side.
                instance.mStartTime = guideTimes.scrollableStart - 60 * 1000 * 60;
                instance.mEndTime = guideTimes.scrollableEnd + 60 * 1000 * 60;
            }
            ChannelItemModelImpl channelModel = instance.mChannelItemModel;
            // A jump channel placeholder uses the channel name as its title, with ": " and the
            // short description appended when there is one, giving "Name: Desc".
            if (channelModel != null && channelModel.isJump()) {
                String title1 = instance.mChannelItemModel.getChannelName();
                if (instance.mChannelItemModel.getShortDescription() != null) {
                    title1 = title1 + ": " + instance.mChannelItemModel.getShortDescription();
                }
                instance.mTitleModel.setTitle(title1);
            }
        }
    }

    /**
     * Reflective lookup by name. Method names yield a Closure bound to this, field names yield the
     * current value (primitives boxed), and any name not listed falls through to ListItemModel.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getStartTime":
                return new Closure(this, "getStartTime");
            case "getPositionOffset":
                return new Closure(this, "getPositionOffset");
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "getDisplayProgramStartTime":
                return new Closure(this, "getDisplayProgramStartTime");
            case "getDisplayProgramEndTime":
                return new Closure(this, "getDisplayProgramEndTime");
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "mGuideScheduleStatusIndicator":
                return mGuideScheduleStatusIndicator;
            case "createImageInfoFromOffer":
                return new Closure(this, "createImageInfoFromOffer");
            case "mGuideRowItemModelListener":
                return mGuideRowItemModelListener;
            case "getChannelViewModel":
                return new Closure(this, "getChannelViewModel");
            case "mSubtitle":
                return mSubtitle;
            case "getProgramTitle":
                return new Closure(this, "getProgramTitle");
            case "isRecordable":
                return new Closure(this, "isRecordable");
            case "getListenerForFullCvm":
                return new Closure(this, "getListenerForFullCvm");
            case "hasNotRecordableDecoration":
                return new Closure(this, "hasNotRecordableDecoration");
            case "isJump":
                return new Closure(this, "isJump");
            case "isLive":
                return new Closure(this, "isLive");
            case "isSportsEvent":
                return new Closure(this, "isSportsEvent");
            case "mIsNew":
                return mIsNew;
            case "mOffer":
                return mOffer;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "isStartover":
                return new Closure(this, "isStartover");
            case "mGuideListModel":
                return mGuideListModel;
            case "getEndTime":
                return new Closure(this, "getEndTime");
            case "getOfferId":
                return new Closure(this, "getOfferId");
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "isPayPerView":
                return new Closure(this, "isPayPerView");
            case "getScheduleStatus":
                return new Closure(this, "getScheduleStatus");
            case "mSeasonInfo":
                return mSeasonInfo;
            case "mStartTime":
                return mStartTime;
            case "isCatchup":
                return new Closure(this, "isCatchup");
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "needRecordingsForLimitedCvm":
                return new Closure(this, "needRecordingsForLimitedCvm");
            case "createLimitedCVM":
                return new Closure(this, "createLimitedCVM");
            case "getDuration":
                return new Closure(this, "getDuration");
            case "isNew":
                return new Closure(this, "isNew");
            case "mChannelItemModel":
                return mChannelItemModel;
            case "mOpaqueTag":
                return mOpaqueTag;
            case "mSeasonInfoComputed":
                return mSeasonInfoComputed;
            case "getSeasonInfo":
                return new Closure(this, "getSeasonInfo");
            case "mIsSportsEvent":
                return mIsSportsEvent;
            case "mIsAdult":
                return mIsAdult;
            case "mIsMovie":
                return mIsMovie;
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "mModelChangeListener":
                return mModelChangeListener;
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "getOpaqueData":
                return new Closure(this, "getOpaqueData");
            case "mEndTime":
                return mEndTime;
            case "mIsRecordable":
                return mIsRecordable;
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "hasSeasonInfo":
                return new Closure(this, "hasSeasonInfo");
            case "destroy":
                return new Closure(this, "destroy");
            case "createImageInfoForJumpChannel":
                return new Closure(this, "createImageInfoForJumpChannel");
            case "createFullCVM":
                return new Closure(this, "createFullCVM");
            case "setOpaqueData":
                return new Closure(this, "setOpaqueData");
            case "logRowImpression":
                return new Closure(this, "logRowImpression");
            case "mIsStartover":
                return mIsStartover;
            case "mTitleModel":
                return mTitleModel;
            case "mStatusIndicatorComputed":
                return mStatusIndicatorComputed;
            case "mLimitedCVM":
                return mLimitedCVM;
            case "isToBeAnnounced":
                return new Closure(this, "isToBeAnnounced");
            case "mIsCatchup":
                return mIsCatchup;
            case "isAdult":
                return new Closure(this, "isAdult");
            case "isEmpty":
                return new Closure(this, "isEmpty");
            case "isMovie":
                return new Closure(this, "isMovie");
            case "mIsPayPerView":
                return mIsPayPerView;
            case "setGuideRowItemModelListener":
                return new Closure(this, "setGuideRowItemModelListener");
            case "createEmptyCVM":
                return new Closure(this, "createEmptyCVM");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Fast path for the three double fields. The string's hash is compared first and equals
        // then confirms it, so another name with a colliding hash still falls through to the
        // superclass.
        int hashCode = field.hashCode();
        if (hashCode != -505248434) {
            if (hashCode != -70462366) {
                if (hashCode == 1045175579 && field.equals("mEndTime")) {
                    return mEndTime;
                }
            } else if (field.equals("mStartTime")) {
                return mStartTime;
            }
        } else if (field.equals("mDvrGmtOffset")) {
            return mDvrGmtOffset;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's field names to the caller's array, then lets the superclass append its
     * own.
     */
    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mIsSportsEvent");
        array.push("mIsPayPerView");
        array.push("mGuideRowItemModelListener");
        array.push("mIsRecordable");
        array.push("mSeasonInfoComputed");
        array.push("mSeasonInfo");
        array.push("mModelChangeListener");
        array.push("mLimitedCVM");
        array.push("mGuideListModel");
        array.push("mChannelItemModel");
        array.push("mDvrGmtOffset");
        array.push("mOpaqueTag");
        array.push("mStatusIndicatorComputed");
        array.push("mGuideScheduleStatusIndicator");
        array.push("mOffer");
        array.push("mIsAdult");
        array.push("mIsNew");
        array.push("mIsMovie");
        array.push("mIsStartover");
        array.push("mIsCatchup");
        array.push("mEndTime");
        array.push("mStartTime");
        array.push("mSubtitle");
        array.push("mTitleModel");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatches a named call, taking arguments from dynargs by position and converting them
        // to the declared types. Void methods break out so the method returns null; names not
        // listed set notHandled and go to the superclass.
        boolean notHandled = false;
        switch (field) {
            case "getStartTime":
                return getStartTime();
            case "getPositionOffset":
                return getPositionOffset();
            case "getChannelItemModel":
                return getChannelItemModel();
            case "getDisplayProgramStartTime":
                return getDisplayProgramStartTime();
            case "getDisplayProgramEndTime":
                return getDisplayProgramEndTime();
            case "onModelChanged":
                onModelChanged();
                break;
            case "createImageInfoFromOffer":
                return createImageInfoFromOffer((Offer) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)),
                        haxe.lang.Runtime.toBool(dynargs.__get(4)));
            case "getChannelViewModel":
                return getChannelViewModel();
            case "getProgramTitle":
                return getProgramTitle();
            case "isRecordable":
                return isRecordable();
            case "getListenerForFullCvm":
                return getListenerForFullCvm();
            case "hasNotRecordableDecoration":
                return hasNotRecordableDecoration();
            case "isJump":
                return isJump();
            case "isLive":
                return isLive();
            case "isSportsEvent":
                return isSportsEvent();
            case "createContentViewModel":
                return createContentViewModel((ContentDetailLevel) dynargs.__get(0));
            case "isStartover":
                return isStartover();
            case "getEndTime":
                return getEndTime();
            case "getOfferId":
                return getOfferId();
            case "isPayPerView":
                return isPayPerView();
            case "getScheduleStatus":
                return getScheduleStatus();
            case "isCatchup":
                return isCatchup();
            case "getSubtitle":
                return getSubtitle();
            case "needRecordingsForLimitedCvm":
                return needRecordingsForLimitedCvm();
            case "createLimitedCVM":
                return createLimitedCVM();
            case "getDuration":
                return getDuration();
            case "isNew":
                return isNew();
            case "getSeasonInfo":
                return getSeasonInfo();
            case "shouldObscureAdultContent":
                return shouldObscureAdultContent();
            case "hasSubtitle":
                return hasSubtitle();
            case "getOpaqueData":
                return getOpaqueData();
            case "getContentImageModel":
                return getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "hasSeasonInfo":
                return hasSeasonInfo();
            case "destroy":
                // destroy is routed through Runtime.slowCallField rather than called directly.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "createImageInfoForJumpChannel":
                return createImageInfoForJumpChannel(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)), (Id) dynargs.__get(2),
                        haxe.lang.Runtime.toString(dynargs.__get(3)));
            case "createFullCVM":
                return createFullCVM((ModelChangeListener) dynargs.__get(0));
            case "setOpaqueData":
                setOpaqueData((ModelMarker) dynargs.__get(0));
                break;
            case "logRowImpression":
                logRowImpression();
                break;
            case "isToBeAnnounced":
                return isToBeAnnounced();
            case "isAdult":
                return isAdult();
            case "isEmpty":
                return isEmpty();
            case "isMovie":
                return isMovie();
            case "setGuideRowItemModelListener":
                setGuideRowItemModelListener((GuideBooleanListener) dynargs.__get(0));
                break;
            case "createEmptyCVM":
                return createEmptyCVM();
            default:
                notHandled = true;
                break;
        }
        // Only unknown names reach the superclass; handled void calls skip it and return null.
        if (notHandled) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Assigns a field by name. Strings, booleans and doubles are converted through Runtime and
     * objects are cast, so a value of the wrong object type throws ClassCastException. It returns
     * the value given, and names not listed are passed to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mGuideScheduleStatusIndicator":
                mGuideScheduleStatusIndicator = (ScheduleStatusIndicator) value;
                return value;
            case "mGuideRowItemModelListener":
                mGuideRowItemModelListener = (GuideBooleanListener) value;
                return value;
            case "mSubtitle":
                mSubtitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsNew":
                mIsNew = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOffer":
                mOffer = (Offer) value;
                return value;
            case "mGuideListModel":
                mGuideListModel = (GuideListModelImpl) value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mSeasonInfo":
                mSeasonInfo = (SeasonInfo) value;
                return value;
            case "mStartTime":
                mStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelItemModel":
                mChannelItemModel = (ChannelItemModelImpl) value;
                return value;
            case "mOpaqueTag":
                mOpaqueTag = (ModelMarker) value;
                return value;
            case "mSeasonInfoComputed":
                mSeasonInfoComputed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsSportsEvent":
                mIsSportsEvent = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsAdult":
                mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsMovie":
                mIsMovie = haxe.lang.Runtime.toBool(value);
                return value;
            case "mModelChangeListener":
                mModelChangeListener = (ModelChangeListener) value;
                return value;
            case "mEndTime":
                mEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsRecordable":
                mIsRecordable = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsStartover":
                mIsStartover = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTitleModel":
                mTitleModel = (TivoTitleModelImpl) value;
                return value;
            case "mStatusIndicatorComputed":
                mStatusIndicatorComputed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLimitedCVM":
                mLimitedCVM = (ContentViewModel) value;
                return value;
            case "mIsCatchup":
                mIsCatchup = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsPayPerView":
                mIsPayPerView = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Double-typed setter that mirrors __hx_getField_f and uses the same hash-then-equals
        // test.
        int hashCode = field.hashCode();
        if (hashCode != -505248434) {
            if (hashCode != -70462366) {
                if (hashCode == 1045175579 && field.equals("mEndTime")) {
                    mEndTime = value;
                    return value;
                }
            } else if (field.equals("mStartTime")) {
                mStartTime = value;
                return value;
            }
        } else if (field.equals("mDvrGmtOffset")) {
            mDvrGmtOffset = value;
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Chooses the view model by state. With no offer it returns the empty model; HIGHLIGHT gives a
     * limited model that is also stored in mLimitedCVM; every other level builds a full model
     * wired to getListenerForFullCvm. Only the limited model is kept by this row.
     */
    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel contentDetailLevel) {
        if (this.mOffer == null) {
            return this.createEmptyCVM();
        }
        if (contentDetailLevel == ContentDetailLevel.HIGHLIGHT) {
            this.mLimitedCVM = this.createLimitedCVM();
            return this.mLimitedCVM;
        }
        return this.createFullCVM(this.getListenerForFullCvm());
    }

    /**
     * Uses the row's own start, end and channel, so for a placeholder the empty model spans the
     * padded scrollable window.
     */
    public ContentViewModel createEmptyCVM() {
        return new EmptyContentViewModelImpl(this.mStartTime, this.mEndTime, this.mChannelItemModel);
    }

    /**
     * The full model is not kept by this row; whoever receives it handles its lifetime.
     */
    public ContentViewModel createFullCVM(ModelChangeListener listenerForFullCvm) {
        return new GuideContentViewModelImpl(this.mOffer, this.mChannelItemModel, listenerForFullCvm);
    }

    public ContentImageAccessor createImageInfoForJumpChannel(int width, int height, Id partnerId, String channelName) {
        return ContentImageFactory.createImageInfoForJumpChannel(width, height, partnerId, channelName);
    }

    public ContentImageAccessor createImageInfoFromOffer(Offer offer, int width, int height,
            boolean forCatchupOrMovieDetails, boolean scaledToFullBleed) {
        return ContentImageFactory.createImageInfoFromOffer(offer, width, height, forCatchupOrMovieDetails,
                scaledToFullBleed);
    }

    /**
     * Recordings are requested only when the channel model exists and reports itself recordable.
     */
    public ContentViewModel createLimitedCVM() {
        return new GuideLimitedContentViewModelImpl(this.mOffer, this.mChannelItemModel,
                this.needRecordingsForLimitedCvm());
    }

    @Override
    public void destroy() {
        // Destroys and drops the limited model so a later onModelChanged does nothing, then clears
        // the listener; mChannelItemModel is left in place.
        ContentViewModel limitedCVM = this.mLimitedCVM;
        if (limitedCVM != null) {
            limitedCVM.destroy();
            this.mLimitedCVM = null;
        }
        this.mGuideRowItemModelListener = null;
    }

    @Override
    public ChannelItemModel2 getChannelItemModel() {
        return this.mChannelItemModel;
    }

    @Override
    public ChannelItemModel getChannelViewModel() {
        // Returns null instead of failing when there is no channel model.
        ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
        if (channelItemModel != null) {
            return channelItemModel.getChannelViewModel();
        }
        return null;
    }

    /**
     * Picks the artwork after asserting that the channel model is present. An offer gives offer
     * artwork, a jump channel gives jump channel art keyed by the partner id, and anything else
     * gets a default image.
     */
    @Override
    public ContentImageAccessor getContentImageModel(int width, int height, boolean forCatchupOrMovieDetails) {
        if (this.mChannelItemModel == null) {
            Asserts.INTERNAL_fail(false, false, "mChannelItemModel != null",
                    "ChannelItemModel is null. Are we trying to populate cell for destroyed GuideListItemModel?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideRowItemModelImpl", "GuideRowItemModelImpl.hx",
                    "getContentImageModel"}, new String[]{"lineNumber"}, new double[]{514.0}));
        }
        Offer offer = this.mOffer;
        if (offer == null) {
            ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
            if (channelItemModel != null && channelItemModel.isJump()) {
                // The partner id comes from field 36 of the partner info. If the partner info
                // model is missing, an error is logged with the channel id and the jump image is
                // built with a null partner id.
                VideoPartnerInfoModelInternal videoPartnerInfoModel = this.mChannelItemModel.getVideoPartnerInfoModel();
                Id partnerId = null;
                if (videoPartnerInfoModel != null) {
                    TrioObject partnerInfo = videoPartnerInfoModel.getPartnerInfo();
                    partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                            partnerInfo.mFields.exists(36));
                    partnerId = (Id) partnerInfo.mFields.get(36);
                } else {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR, "GuideRowItemModelImpl",
                            "ChannelItemModel.getVideoPartnerInfoModel() is null. channelId is "
                            + Std.string(this.mChannelItemModel.getChannelId())}));
                }
                return this.createImageInfoForJumpChannel(width, height, partnerId,
                        this.mChannelItemModel.getChannelName());
            }
            return ContentImageFactory.createImageInfoDefault(width, height);
        }
        return this.createImageInfoFromOffer(offer, width, height, false, forCatchupOrMovieDetails);
    }

    @Override
    public double getDisplayProgramEndTime() {
        // Converts the stored end to DVR local time through the current device; with no device the
        // raw value is returned unchanged.
        if (CurrentDevice.hasCurrentDevice()) {
            return CurrentDevice.get().getDvrLocalTime(this.mEndTime);
        }
        return this.mEndTime;
    }

    @Override
    public double getDisplayProgramStartTime() {
        // Same conversion as getDisplayProgramEndTime, applied to the start.
        if (CurrentDevice.hasCurrentDevice()) {
            return CurrentDevice.get().getDvrLocalTime(this.mStartTime);
        }
        return this.mStartTime;
    }

    @Override
    public double getDuration() {
        // A cell from 3,600,000 to 5,400,000 has a duration of 1,800,000 ms, which is 30 minutes.
        // When the offer lacked a duration, the end is 0 and the result is the negated start.
        return this.mEndTime - this.mStartTime;
    }

    public double getEndTime() {
        return this.mEndTime;
    }

    public ModelChangeListener getListenerForFullCvm() {
        // With a cloud scheduler the row itself listens, so changes in the full model reach
        // onModelChanged and refresh the cached limited model; otherwise the owner's listener is
        // used directly.
        if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().hasCloudScheduler()) {
            return this;
        }
        return this.mModelChangeListener;
    }

    public Id getOfferId() {
        // Reads field 149 straight from the field map with no audit call; it returns null when
        // there is no offer or no id.
        TrioObject offer = this.mOffer;
        Id id = null;
        if (offer != null) {
            Object offerId = offer.mFields.get(149);
            if (offerId != null) {
                id = (Id) offerId;
            }
        }
        return id;
    }

    @Override
    public ModelMarker getOpaqueData() {
        return this.mOpaqueTag;
    }

    @Override
    public double getPositionOffset() {
        // Offset of the cell's start from the guide's focusable start, in ms. A start of 5,400,000
        // and a focusableStart of 3,600,000 give 1,800,000. Without a list model the absolute
        // start is returned.
        GuideListModelImpl guideListModel = this.mGuideListModel;
        double guideStartOffset = guideListModel != null ? guideListModel.guideTimes.focusableStart : 0.0;
        return this.mStartTime - guideStartOffset;
    }

    @Override
    public MediaTitleInfo getProgramTitle() {
        return this.mTitleModel;
    }

    @Override
    public ScheduleStatusIndicator getScheduleStatus() {
        // Computed once, from only the first recording in field 556; this method never clears the
        // flag, so later changes to the offer's recordings are not picked up.
        if (!this.mStatusIndicatorComputed) {
            this.mStatusIndicatorComputed = true;
            boolean hasOffer = this.mOffer != null;
            boolean hasRecordings = false;
            if (hasOffer) {
                TrioObject offer = this.mOffer;
                offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
                hasRecordings = ((Array) offer.mFields.get(556)).length > 0;
            }
            if (hasOffer && hasRecordings) {
                TrioObject item = this.mOffer;
                item.mDescriptor.auditGetValue(556, item.mHasCalled.exists(556), item.mFields.exists(556));
                Recording recording = (Recording) ((Array) item.mFields.get(556)).__get(0);
                // Maps the recording's status icon to a schedule state. Downloading and
                // in-progress icons become in-progress states, scheduled single and season icons
                // become their scheduled counterparts, and any other icon becomes NOT_SCHEDULED. A
                // null indicator leaves the cached value untouched.
                StatusIndicator indicator = RecordingMdoUtil.getStatusIndicator(recording, null, null, null, null, null);
                if (indicator != null) {
                    ScheduleStatusIndicator tmp;
                    switch (indicator) {
                        case RECORDING_ICON_DOWNLOADING_NOW:
                            tmp = ScheduleStatusIndicator.IN_PROGRESS_DOWNLOADING;
                            break;
                        case RECORDING_ICON_IN_PROGRESS:
                            tmp = ScheduleStatusIndicator.IN_PROGRESS_RECORDING;
                            break;
                        case RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD:
                        case ICON_SINGLE_EXPLICIT_DOWNLOAD:
                            tmp = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
                            break;
                        case ICON_SEASON_PASS_RECORD:
                            tmp = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_RECORD;
                            break;
                        case ICON_SEASON_PASS_DOWNLOAD:
                            tmp = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_DOWNLOAD;
                            break;
                        case ICON_SINGLE_EXPLICIT_RECORD_REMIND:
                            tmp = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND;
                            break;
                        case ICON_SINGLE_EXPLICIT_RECORD:
                            tmp = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
                            break;
                        case SEASON_PASS_WISHLIST_ICON_SM:
                            tmp = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_WISHLIST;
                            break;
                        default:
                            tmp = ScheduleStatusIndicator.NOT_SCHEDULED;
                            break;
                    }
                    this.mGuideScheduleStatusIndicator = tmp;
                }
            } else {
                // No offer, or an empty recording list, means NOT_SCHEDULED.
                this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.NOT_SCHEDULED;
            }
        }
        return this.mGuideScheduleStatusIndicator;
    }

    @Override
    public SeasonInfo getSeasonInfo() {
        return this.mSeasonInfo;
    }

    public double getStartTime() {
        return this.mStartTime;
    }

    @Override
    public String getSubtitle() {
        return this.mSubtitle;
    }

    @Override
    public boolean hasNotRecordableDecoration() {
        // True only when the device can record, the channel is entitled, recordable and not a jump
        // channel, the cell has an offer, and that offer itself is not recordable. In other words,
        // it marks a recordable channel showing a program that cannot be recorded.
        if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().canRecord()) {
            ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
            if (channelItemModel != null && channelItemModel.isEntitled() && this.mChannelItemModel.isRecordable()
                    && !this.mChannelItemModel.isJump() && !this.isEmpty() && !this.mIsRecordable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasSeasonInfo() {
        // The body runs at most once, when nothing is cached yet; later calls only test
        // mSeasonInfo for null.
        if (!this.mSeasonInfoComputed && this.mSeasonInfo == null) {
            this.mSeasonInfoComputed = true;
            boolean hasOffer = this.mOffer != null;
            boolean hasItem = false;
            if (hasOffer) {
                TrioObject offer = this.mOffer;
                offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
                // A non-empty season list in field 316 is enough; otherwise the presence of
                // episode field 309 is checked.
                boolean hasSeasonNumbers = ((Array) offer.mFields.get(316)).length > 0;
                boolean hasEpisodeNumber = false;
                if (!hasSeasonNumbers) {
                    TrioObject item = this.mOffer;
                    item.mHasCalled.set(309, Boolean.valueOf(true));
                    hasEpisodeNumber = item.mFields.get(309) != null;
                }
                hasItem = hasSeasonNumbers || hasEpisodeNumber;
            }
            if (hasOffer && hasItem) {
                TrioObject item1 = this.mOffer;
                item1.mHasCalled.set(309, Boolean.valueOf(true));
                int episodeNumber;
                if (item1.mFields.get(309) != null) {
                    TrioObject item = this.mOffer;
                    item.mDescriptor.auditGetValue(309, item.mHasCalled.exists(309), item.mFields.exists(309));
                    episodeNumber = haxe.lang.Runtime.toInt(item.mFields.get(309));
                } else {
                    episodeNumber = 0;
                }
                // Season defaults to -1 and episode to 0 when absent, and only the first season
                // value is used. An offer with episode 5 and no seasons gives SeasonInfoImpl(5,
                // -1, airDate).
                int seasonNumber = -1;
                TrioObject item2 = this.mOffer;
                item2.mDescriptor.auditGetValue(316, item2.mHasCalled.exists(316), item2.mFields.exists(316));
                if (((Array) item2.mFields.get(316)).length > 0) {
                    TrioObject item = this.mOffer;
                    item.mDescriptor.auditGetValue(316, item.mHasCalled.exists(316), item.mFields.exists(316));
                    seasonNumber = haxe.lang.Runtime.toInt(((Array) item.mFields.get(316)).__get(0));
                }
                // The original air date comes from field 324 in epoch ms, or 0 when absent; its
                // calendar is filled the same way as the start time's.
                double originalAirDate = 0.0;
                TrioObject item3 = this.mOffer;
                item3.mHasCalled.set(324, Boolean.valueOf(true));
                if (item3.mFields.get(324) != null) {
                    TrioObject item = this.mOffer;
                    item.mDescriptor.auditGetValue(324, item.mHasCalled.exists(324), item.mFields.exists(324));
                    Date date = (Date) item.mFields.get(324);
                    if (date.calendar == null) {
                        date.calendar = new GregorianCalendar();
                        date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                    }
                    originalAirDate = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
                }
                this.mSeasonInfo = new SeasonInfoImpl(episodeNumber, seasonNumber, originalAirDate);
            }
        }
        return this.mSeasonInfo != null;
    }

    @Override
    public boolean hasSubtitle() {
        return this.mSubtitle != null;
    }

    @Override
    public boolean isAdult() {
        return this.mIsAdult;
    }

    @Override
    public boolean isCatchup() {
        return this.mIsCatchup;
    }

    @Override
    public boolean isEmpty() {
        // An offer-less cell on a jump channel does not count as empty, because it shows the
        // channel's own title and image.
        return this.mOffer == null && !this.mChannelItemModel.isJump();
    }

    @Override
    public boolean isJump() {
        ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
        return channelItemModel != null && channelItemModel.isJump();
    }

    @Override
    public boolean isLive() {
        // Uses a half-open interval: a cell from 3,600,000 to 5,400,000 is live at 3,600,000 but
        // not at 5,400,000. A placeholder is tested against its padded window.
        Date nowTime = DateUtilities.getNowTime();
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        return this.mStartTime <= now && now < this.mEndTime;
    }

    @Override
    public boolean isMovie() {
        return this.mIsMovie;
    }

    @Override
    public boolean isNew() {
        return this.mIsNew;
    }

    @Override
    public boolean isPayPerView() {
        return this.mIsPayPerView;
    }

    @Override
    public boolean isRecordable() {
        return this.mIsRecordable;
    }

    @Override
    public boolean isSportsEvent() {
        return this.mIsSportsEvent;
    }

    @Override
    public boolean isStartover() {
        return this.mIsStartover;
    }

    @Override
    public boolean isToBeAnnounced() {
        return false;
    }

    @Override
    public void logRowImpression() {
    }

    public boolean needRecordingsForLimitedCvm() {
        // Recordings are needed only when the channel model exists and reports itself recordable.
        ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
        return channelItemModel != null && channelItemModel.isRecordable();
    }

    @Override
    public void onModelChanged() {
        // Runs when this row is called as a change listener; only the retained limited model is
        // refreshed.
        ContentViewModel limitedCVM = this.mLimitedCVM;
        if (limitedCVM != null) {
            limitedCVM.refresh();
        }
    }

    @Override
    public void setGuideRowItemModelListener(GuideBooleanListener listener) {
        this.mGuideRowItemModelListener = listener;
    }

    @Override
    public void setOpaqueData(ModelMarker tag) {
        this.mOpaqueTag = tag;
    }

    @Override
    public boolean shouldObscureAdultContent() {
        // Leaves the decision to ParentalControlsUtility, passing the whole row.
        return ParentalControlsUtility.shouldObscureAdultContent(this);
    }
}
