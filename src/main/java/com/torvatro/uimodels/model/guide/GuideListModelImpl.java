/*
 * Backs the program guide's channel list: each row is a GuideListItemModelImpl built from the
 * channel at the same position in the ChannelModel, and a shared GuideTimes object holds the
 * visible time window. Times are kept internally without the DVR offset and shifted by
 * mDvrGmtOffset on the way in and out. The constructor subscribes to the channel model,
 * tuner-state monitoring and parental controls, and onDestroy undoes those subscriptions. start
 * rebuilds the list only once channel data is ready and otherwise asks the channel model to
 * refresh; selections that cannot be applied yet are parked in mChannelToSelect. Closures and the
 * __hx_ methods reach members by their string names.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.RequestMutator;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;
import com.torvatro.uimodels.model.option.GuideOptionController;
import com.torvatro.uimodels.model.option.OptionModel;
import com.torvatro.uimodels.model.option.OptionSetType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

/**
 * Implements the listener interfaces for parental controls, monitoring queries, model changes and
 * channel model events, so one instance receives every notification that can invalidate the guide
 * rows. ListModelBaseImpl supplies the cache, windows, selection, mutex and the listener fields
 * used below.
 */
public class GuideListModelImpl extends ListModelBaseImpl implements ParentalControlResponseListener, RequestMutator,
        MonitoringQueryResponseHandler, ModelChangeListener, ChannelModelListener, GuideChannelListModel {
    /**
     * Reflection metadata built in the static block; it tags the five create* factory methods with
     * a test_overridable entry.
     */
    public static Object __meta__;
    public static String TAG;
    public static DebugEnv gDebugEnv;
    /**
     * The constructor passes the literal 50 to setMaxCacheSize rather than reading this field, so
     * changing the constant alone does not change the cache size.
     */
    public static int GUIDE_MAX_CACHE_SIZE;
    public static int GUIDE_MAX_PAGE_SIZE;
    /**
     * Assigned the fixed text LastSelectedChannel during construction; it can be read and written
     * by name through the reflective accessors.
     */
    public String LAST_SELECTED_CHANNEL;
    /**
     * Visible time window, also handed to the guide option controller. Its times exclude
     * mDvrGmtOffset, which every public getter and listener callback adds back.
     */
    public GuideTimes guideTimes;
    public GuideFilterListener mCategoryFilterListener;
    public ChannelFilterListener mChannelFilterListener;
    /**
     * Index last passed to setSelectedIndex. applyInitialChannelRule sets it to -1 first and
     * scrolls only if a selection changed it, and remapIndex returns it.
     */
    public int mChannelIndexToSelect;
    public ChannelModel mChannelModel;
    /**
     * Channel waiting to be selected. It is set when a selection arrives before channel data is
     * ready or just before a filter change, reselected by onFilteredChannelsChanged, and cleared
     * once selectChannelInternal finds it under the current filter.
     */
    public ChannelItemModel2 mChannelToSelect;
    public ModelAccess mDevice;
    /**
     * Milliseconds taken from the current device's DVR time offset; it stays 0 when no device was
     * current at construction. Example: with 3600000, setDateAndTime(D) stores D minus 3600000,
     * and getCurrentTimeSlot returns the stored slot plus 3600000.
     */
    public double mDvrGmtOffset;
    public GuideModelImpl mGuideModel;
    /**
     * Single listener for time window state. scrollLeft and scrollRight assert that it was set
     * first, because restartForNewTimeSlot reports the new window through it.
     */
    public GuideRowListener mGuideTimeChangeListener;
    public GuideRowGeometry mGuideTimeConstants;
    /**
     * Last tuner state seen. handleTunerStateEvent compares each new response with it to decide
     * whether recordings changed.
     */
    public TunerStateEvent mOldTunerStateEvent;

    static {
        // Each test_overridable entry holds null. The five objects are separate instances, one for
        // each factory method named below.
        DynamicObject object = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject object1 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject object2 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject object3 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject object4 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        // Pairs names and values by array position, so createGuideTimes gets object and
        // createChannelItemModel gets object4.
        DynamicObject object5 = new DynamicObject(new String[]{"createChannelItemModel", "createGuideListItemModelImpl",
                "createGuideTimes", "createModelError", "createOptionController"},
                new Object[]{object4, object1, object, object3, object2}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{object5}, new String[0], new double[0]);
        TAG = "GuideListModelImpl";
        gDebugEnv = null;
        GUIDE_MAX_CACHE_SIZE = 50;
        GUIDE_MAX_PAGE_SIZE = 6;
    }

    /**
     * Passes EMPTY to the base so the base's own initialisation is skipped here. The full set-up,
     * including the base initialisation in a fixed order, then runs through the static ctor
     * helper.
     */
    public GuideListModelImpl(ChannelModel channelModel, GuideModelImpl guideModel,
            GuideRowGeometry guideTimeConstants) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_guide_GuideListModelImpl(this, channelModel, guideModel, guideTimeConstants);
    }

    /**
     * Builds an uninitialised instance: fields stay null or 0, guideTimes is not created and no
     * listeners are registered. __hx_createEmpty uses this path.
     */
    public GuideListModelImpl(EmptyObject object) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory. It expects the array to hold the channel model, the guide model and the
     * row geometry at indexes 0, 1 and 2.
     */
    public static Object __hx_create(Array array) {
        return new GuideListModelImpl((ChannelModel) array.__get(0), (GuideModelImpl) array.__get(1),
                (GuideRowGeometry) array.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new GuideListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Does the real construction. LAST_SELECTED_CHANNEL is set before the base list model is
     * initialised. Each null argument is reported through Asserts before the fields are stored,
     * and guideTimes is derived from the row geometry before any listener can ask for a time.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideListModelImpl(GuideListModelImpl instance,
            ChannelModel mChannelModel, GuideModelImpl mGuideModel, GuideRowGeometry mGuideTimeConstants) {
        instance.LAST_SELECTED_CHANNEL = "LastSelectedChannel";
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
        if (mChannelModel == null) {
            Asserts.INTERNAL_fail(false, false, "channelModel != null",
                    "GuideListModelImpl constructor channelModel is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "new"},
                    new String[]{"lineNumber"}, new double[]{84.0}));
        }
        if (mGuideModel == null) {
            Asserts.INTERNAL_fail(false, false, "guideModel != null",
                    "GuideListModelImpl constructor guideModel is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "new"},
                    new String[]{"lineNumber"}, new double[]{85.0}));
        }
        if (mGuideTimeConstants == null) {
            Asserts.INTERNAL_fail(false, false, "guideTimeConstants != null",
                    "UI should pass guideTimeConstants to GuideListModelImpl",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "new"},
                    new String[]{"lineNumber"}, new double[]{86.0}));
        }
        instance.mGuideTimeConstants = mGuideTimeConstants;
        instance.guideTimes = instance.createGuideTimes(mGuideTimeConstants);
        instance.mGuideModel = mGuideModel;
        instance.mChannelModel = mChannelModel;
        // From here the channel model calls this instance back on model, filter and search events;
        // onDestroy removes the registration.
        instance.mChannelModel.addListener(instance);
        instance.setMaxCacheSize(50);
        // Device-dependent state is set only when a current device exists. Otherwise mDevice stays
        // null, mDvrGmtOffset stays 0 and no tuner monitoring is registered.
        DeviceManager deviceManagerInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
        if (deviceManagerInternal.hasCurrentDevice()) {
            instance.mDevice = deviceManagerInternal.getCurrentDeviceInternal();
            // Reads the latest tuner state as the baseline, so the first monitoring update is
            // compared against real data. A response of any other type leaves the baseline null.
            ITrioObject response = instance.mDevice.getGlobalMonitoringQueryModel().getResponse(EventType.TUNER_STATE);
            if (response instanceof TunerStateEvent) {
                instance.mOldTunerStateEvent = (TunerStateEvent) response;
            }
            instance.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(EventType.TUNER_STATE, instance);
            instance.mDvrGmtOffset = instance.mDevice.getDvrTimeOffsetMilliseconds();
        }
        // Subscribes to parental control changes so rows can be re-announced when locks change;
        // onDestroy removes the listener again.
        ModelFactory3.createParentalControlsSettingsModel().addResponseListener(instance);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mChannelToSelect":
                return mChannelToSelect;
            case "setDateAndTime":
                return new Closure(this, "setDateAndTime");
            case "createChannelItemModel":
                return new Closure(this, "createChannelItemModel");
            case "setCategoryFilterListener":
                return new Closure(this, "setCategoryFilterListener");
            case "setDateAndCurrentTimeSlot":
                return new Closure(this, "setDateAndCurrentTimeSlot");
            case "selectChannelNumber":
                return new Closure(this, "selectChannelNumber");
            case "mChannelModel":
                return mChannelModel;
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "getChannelOptionModel":
                return new Closure(this, "getChannelOptionModel");
            case "setSelectedIndex":
                return new Closure(this, "setSelectedIndex");
            case "mChannelFilterListener":
                return mChannelFilterListener;
            case "onGuideOptionsDone":
                return new Closure(this, "onGuideOptionsDone");
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "mCategoryFilterListener":
                return mCategoryFilterListener;
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "setAdBannerModelListener":
                return new Closure(this, "setAdBannerModelListener");
            case "onCurrentCategoryFilter":
                return new Closure(this, "onCurrentCategoryFilter");
            case "getOptionModel":
                return new Closure(this, "getOptionModel");
            case "scrollToPosition":
                return new Closure(this, "scrollToPosition");
            case "selectChannelInternal":
                return new Closure(this, "selectChannelInternal");
            case "setGuideChannelFilter":
                return new Closure(this, "setGuideChannelFilter");
            case "onContinueFetchItems":
                return new Closure(this, "onContinueFetchItems");
            case "onChannelOptionsDone":
                return new Closure(this, "onChannelOptionsDone");
            case "useMinder":
                return new Closure(this, "useMinder");
            case "createOptionController":
                return new Closure(this, "createOptionController");
            case "mGuideModel":
                return mGuideModel;
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mutateRequest":
                return new Closure(this, "mutateRequest");
            case "createModelError":
                return new Closure(this, "createModelError");
            case "onChannelFilterChanged":
                return new Closure(this, "onChannelFilterChanged");
            case "getCurrentTimeSlot":
                return new Closure(this, "getCurrentTimeSlot");
            case "getChannelItemModelForCurrentFilter":
                return new Closure(this, "getChannelItemModelForCurrentFilter");
            case "restartForNewTimeSlot":
                return new Closure(this, "restartForNewTimeSlot");
            case "onAllChannelsChanged":
                return new Closure(this, "onAllChannelsChanged");
            case "mDevice":
                return mDevice;
            case "stop":
                return new Closure(this, "stop");
            case "handleTunerStateEvent":
                return new Closure(this, "handleTunerStateEvent");
            case "guideTimes":
                return guideTimes;
            case "scrollLeft":
                return new Closure(this, "scrollLeft");
            case "start":
                return new Closure(this, "start");
            case "onFilteredChannelsChanged":
                return new Closure(this, "onFilteredChannelsChanged");
            case "onParentalControlResponse":
                return new Closure(this, "onParentalControlResponse");
            case "guideInitialChannelNumberFromSharedPref":
                return new Closure(this, "guideInitialChannelNumberFromSharedPref");
            case "fetchItems":
                return new Closure(this, "fetchItems");
            case "getInitialSelectedChannelInternal":
                return new Closure(this, "getInitialSelectedChannelInternal");
            case "applyInitialChannelRule":
                return new Closure(this, "applyInitialChannelRule");
            case "setGuideChannelFilterInternal":
                return new Closure(this, "setGuideChannelFilterInternal");
            case "getCurrentChannelFilter":
                return new Closure(this, "getCurrentChannelFilter");
            case "onChannelToSelectDetected":
                return new Closure(this, "onChannelToSelectDetected");
            case "notifySizeChanged":
                return new Closure(this, "notifySizeChanged");
            case "notifyTimeChangeListener":
                return new Closure(this, "notifyTimeChangeListener");
            case "mGuideTimeChangeListener":
                return mGuideTimeChangeListener;
            case "mGuideTimeConstants":
                return mGuideTimeConstants;
            case "refresh":
                return new Closure(this, "refresh");
            case "getGuideListItemModel":
                return new Closure(this, "getGuideListItemModel");
            case "remapChannelPosition":
                return new Closure(this, "remapChannelPosition");
            case "onChannelModelReadyForSearch":
                return new Closure(this, "onChannelModelReadyForSearch");
            case "mChannelIndexToSelect":
                return mChannelIndexToSelect;
            case "mOldTunerStateEvent":
                return mOldTunerStateEvent;
            case "remapIndex":
                return new Closure(this, "remapIndex");
            case "createGuideListItemModelImpl":
                return new Closure(this, "createGuideListItemModelImpl");
            case "onGetCacheData":
                return new Closure(this, "onGetCacheData");
            case "setTimeChangeListener":
                return new Closure(this, "setTimeChangeListener");
            case "selectChannel":
                return new Closure(this, "selectChannel");
            case "LAST_SELECTED_CHANNEL":
                return LAST_SELECTED_CHANNEL;
            case "getInitialSelectedChannel":
                return new Closure(this, "getInitialSelectedChannel");
            case "addChannelFilterListener":
                return new Closure(this, "addChannelFilterListener");
            case "createGuideTimes":
                return new Closure(this, "createGuideTimes");
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            case "getCount":
                return new Closure(this, "getCount");
            case "removeChannelFilterListener":
                return new Closure(this, "removeChannelFilterListener");
            case "scrollRight":
                return new Closure(this, "scrollRight");
            case "onChannelSearchFailed":
                return new Closure(this, "onChannelSearchFailed");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        int hashCode = field.hashCode();
        if (hashCode != -505248434) {
            if (hashCode == 1291234835 && field.equals("mChannelIndexToSelect")) {
                return mChannelIndexToSelect;
            }
        } else if (field.equals("mDvrGmtOffset")) {
            return mDvrGmtOffset;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mChannelIndexToSelect");
        array.push("mChannelToSelect");
        array.push("mOldTunerStateEvent");
        array.push("mGuideTimeConstants");
        array.push("mDevice");
        array.push("mCategoryFilterListener");
        array.push("mChannelFilterListener");
        array.push("mGuideTimeChangeListener");
        array.push("mDvrGmtOffset");
        array.push("mGuideModel");
        array.push("mChannelModel");
        array.push("guideTimes");
        array.push("LAST_SELECTED_CHANNEL");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        int unhandled = 0;
        // Breaking out of this label skips setting the unhandled flag, so void calls end with a
        // null result.
        dispatch: {
            switch (hashCode) {
                case -2079227916:
                    if (field.equals("setDateAndTime")) {
                        setDateAndTime(haxe.lang.Runtime.toDouble(args.__get(0)));
                        break dispatch;
                    }
                    break;
                case -2057271505:
                    if (field.equals("createChannelItemModel")) {
                        return createChannelItemModel((Channel) args.__get(0));
                    }
                    break;
                case -2050030612:
                    if (field.equals("setCategoryFilterListener")) {
                        setCategoryFilterListener((GuideFilterListener) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -2048524419:
                    if (field.equals("setDateAndCurrentTimeSlot")) {
                        setDateAndCurrentTimeSlot(haxe.lang.Runtime.toDouble(args.__get(0)),
                                haxe.lang.Runtime.toDouble(args.__get(1)));
                        break dispatch;
                    }
                    break;
                case -1938740592:
                    if (field.equals("selectChannelNumber")) {
                        selectChannelNumber(haxe.lang.Runtime.toInt(args.__get(0)),
                                haxe.lang.Runtime.toInt(args.__get(1)));
                        break dispatch;
                    }
                    break;
                case -1727898934:
                    if (field.equals("onModelChanged")) {
                        onModelChanged();
                        break dispatch;
                    }
                    break;
                case -1538137945:
                    if (field.equals("getChannelOptionModel")) {
                        return getChannelOptionModel();
                    }
                    break;
                case -1513172555:
                case -1401315045:
                case -1241837140:
                case -925275796:
                case 3540994:
                case 109757538:
                case 285676838:
                case 701046890:
                case 1085444827:
                case 1361557513:
                case 1403617045:
                case 1930246402:
                case 1950676825:
                    // Members that override base methods go through slowCallField rather than a
                    // direct call. In this grouped test start is matched by equals alone, and any
                    // other name landing in these cases falls through to the base.
                    if (hashCode == 1085444827 && field.equals("refresh")
                            || hashCode == -1401315045 && field.equals("onDestroy")
                            || hashCode == 1361557513 && field.equals("remapIndex")
                            || hashCode == -1241837140 && field.equals("onCreateListItem")
                            || hashCode == 1403617045 && field.equals("onGetCacheData")
                            || hashCode == 701046890 && field.equals("notifySizeChanged")
                            || hashCode == 1950676825 && field.equals("getCount")
                            || hashCode == -1513172555 && field.equals("setSelectedIndex")
                            || hashCode == 3540994 && field.equals("stop")
                            || hashCode == 1930246402 && field.equals("onItemsReady")
                            || hashCode == -925275796 && field.equals("onContinueFetchItems")
                            || hashCode == 285676838 && field.equals("fetchItems") || field.equals("start")) {
                        return haxe.lang.Runtime.slowCallField(this, field, args);
                    }
                    break;
                case -1404613981:
                    if (field.equals("onGuideOptionsDone")) {
                        onGuideOptionsDone(haxe.lang.Runtime.toDouble(args.__get(0)),
                                (GuideCategoryFilter) args.__get(1), (GuideChannelFilterType) args.__get(2),
                                haxe.lang.Runtime.toBool(args.__get(3)));
                        break dispatch;
                    }
                    break;
                case -1293800558:
                    if (field.equals("updateWithMonitoringQueryResponse")) {
                        updateWithMonitoringQueryResponse((EventType) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1160531252:
                    if (field.equals("setAdBannerModelListener")) {
                        setAdBannerModelListener((GuideListener) args.__get(0),
                                haxe.lang.Runtime.toBool(args.__get(1)));
                        break dispatch;
                    }
                    break;
                case -1022086320:
                    if (field.equals("onCurrentCategoryFilter")) {
                        onCurrentCategoryFilter((GuideCategoryFilterType) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1015494018:
                    if (field.equals("getOptionModel")) {
                        return getOptionModel();
                    }
                    break;
                case -980170895:
                    if (field.equals("scrollToPosition")) {
                        scrollToPosition(haxe.lang.Runtime.toInt(args.__get(0)));
                        break dispatch;
                    }
                    break;
                case -952016828:
                    if (field.equals("selectChannelInternal")) {
                        selectChannelInternal((ChannelItemModel2) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -933250879:
                    if (field.equals("setGuideChannelFilter")) {
                        setGuideChannelFilter((GuideChannelFilterType) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -820032900:
                    if (field.equals("onChannelOptionsDone")) {
                        onChannelOptionsDone((GuideChannelFilterType) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -710699802:
                    if (field.equals("useMinder")) {
                        return useMinder();
                    }
                    break;
                case -591993075:
                    if (field.equals("createOptionController")) {
                        return createOptionController((OptionSetType) args.__get(0),
                                (GuideRowGeometry) args.__get(1), (GuideTimes) args.__get(2),
                                (CategoryListModel) args.__get(3), args.__get(4));
                    }
                    break;
                case -389037975:
                    if (field.equals("mutateRequest")) {
                        mutateRequest((ITrioObject) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
                                haxe.lang.Runtime.toInt(args.__get(2)));
                        break dispatch;
                    }
                    break;
                case -388437381:
                    if (field.equals("createModelError")) {
                        return createModelError((TrioError) args.__get(0));
                    }
                    break;
                case -363289512:
                    if (field.equals("onChannelFilterChanged")) {
                        onChannelFilterChanged();
                        break dispatch;
                    }
                    break;
                case -287249202:
                    if (field.equals("getCurrentTimeSlot")) {
                        return getCurrentTimeSlot();
                    }
                    break;
                case -214910031:
                    if (field.equals("getChannelItemModelForCurrentFilter")) {
                        return getChannelItemModelForCurrentFilter((ChannelItemModel2) args.__get(0));
                    }
                    break;
                case -60192879:
                    if (field.equals("restartForNewTimeSlot")) {
                        restartForNewTimeSlot();
                        break dispatch;
                    }
                    break;
                case -22461150:
                    if (field.equals("onAllChannelsChanged")) {
                        onAllChannelsChanged();
                        break dispatch;
                    }
                    break;
                case 38334555:
                    if (field.equals("handleTunerStateEvent")) {
                        handleTunerStateEvent();
                        break dispatch;
                    }
                    break;
                case 66047092:
                    if (field.equals("scrollLeft")) {
                        scrollLeft();
                        break dispatch;
                    }
                    break;
                case 152770766:
                    if (field.equals("onFilteredChannelsChanged")) {
                        onFilteredChannelsChanged();
                        break dispatch;
                    }
                    break;
                case 242835658:
                    if (field.equals("onParentalControlResponse")) {
                        onParentalControlResponse((ParentalControlsSettingsResponse) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 251712246:
                    if (field.equals("guideInitialChannelNumberFromSharedPref")) {
                        return guideInitialChannelNumberFromSharedPref();
                    }
                    break;
                case 287344087:
                    if (field.equals("getInitialSelectedChannelInternal")) {
                        return getInitialSelectedChannelInternal();
                    }
                    break;
                case 288140489:
                    if (field.equals("applyInitialChannelRule")) {
                        applyInitialChannelRule();
                        break dispatch;
                    }
                    break;
                case 379163294:
                    if (field.equals("setGuideChannelFilterInternal")) {
                        setGuideChannelFilterInternal((GuideChannelFilterType) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 380158424:
                    if (field.equals("getCurrentChannelFilter")) {
                        return getCurrentChannelFilter();
                    }
                    break;
                case 576542013:
                    if (field.equals("onChannelToSelectDetected")) {
                        onChannelToSelectDetected();
                        break dispatch;
                    }
                    break;
                case 725267418:
                    if (field.equals("notifyTimeChangeListener")) {
                        notifyTimeChangeListener();
                        break dispatch;
                    }
                    break;
                case 1146344754:
                    if (field.equals("getGuideListItemModel")) {
                        return getGuideListItemModel(haxe.lang.Runtime.toInt(args.__get(0)),
                                haxe.lang.Runtime.toBool(args.__get(1)));
                    }
                    break;
                case 1235287491:
                    if (field.equals("remapChannelPosition")) {
                        return remapChannelPosition(haxe.lang.Runtime.toInt(args.__get(0)));
                    }
                    break;
                case 1279462451:
                    if (field.equals("onChannelModelReadyForSearch")) {
                        onChannelModelReadyForSearch();
                        break dispatch;
                    }
                    break;
                case 1392472984:
                    if (field.equals("createGuideListItemModelImpl")) {
                        return createGuideListItemModelImpl((GuideListModelImpl) args.__get(0),
                                (ChannelModel) args.__get(1), (ChannelItemModelImpl) args.__get(2),
                                (GridRow) args.__get(3), haxe.lang.Runtime.toDouble(args.__get(4)),
                                haxe.lang.Runtime.toInt(args.__get(5)));
                    }
                    break;
                case 1417225395:
                    if (field.equals("setTimeChangeListener")) {
                        setTimeChangeListener((GuideRowListener) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 1462406247:
                    if (field.equals("selectChannel")) {
                        selectChannel((ChannelItemModel2) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 1537602810:
                    if (field.equals("getInitialSelectedChannel")) {
                        return getInitialSelectedChannel();
                    }
                    break;
                case 1725168142:
                    if (field.equals("addChannelFilterListener")) {
                        addChannelFilterListener((ChannelFilterListener) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 1880607686:
                    if (field.equals("createGuideTimes")) {
                        return createGuideTimes((GuideRowGeometry) args.__get(0));
                    }
                    break;
                case 1985238539:
                    if (field.equals("removeChannelFilterListener")) {
                        removeChannelFilterListener();
                        break dispatch;
                    }
                    break;
                case 2053120847:
                    if (field.equals("scrollRight")) {
                        scrollRight();
                        break dispatch;
                    }
                    break;
                case 2072626249:
                    if (field.equals("onChannelSearchFailed")) {
                        onChannelSearchFailed((TrioError) args.__get(0));
                        break dispatch;
                    }
                    break;
                default:
                    break;
            }
            // Reached when a case broke without a match or when no case matched at all.
            unhandled = 1;
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mChannelToSelect":
                mChannelToSelect = (ChannelItemModel2) value;
                return value;
            case "mChannelModel":
                mChannelModel = (ChannelModel) value;
                return value;
            case "mChannelFilterListener":
                mChannelFilterListener = (ChannelFilterListener) value;
                return value;
            case "mCategoryFilterListener":
                mCategoryFilterListener = (GuideFilterListener) value;
                return value;
            case "mGuideModel":
                mGuideModel = (GuideModelImpl) value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mDevice":
                mDevice = (ModelAccess) value;
                return value;
            case "guideTimes":
                guideTimes = (GuideTimes) value;
                return value;
            case "mGuideTimeChangeListener":
                mGuideTimeChangeListener = (GuideRowListener) value;
                return value;
            case "mGuideTimeConstants":
                mGuideTimeConstants = (GuideRowGeometry) value;
                return value;
            case "mChannelIndexToSelect":
                mChannelIndexToSelect = haxe.lang.Runtime.toInt(value);
                return value;
            case "mOldTunerStateEvent":
                mOldTunerStateEvent = (TunerStateEvent) value;
                return value;
            case "LAST_SELECTED_CHANNEL":
                LAST_SELECTED_CHANNEL = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        int hashCode = field.hashCode();
        if (hashCode != -505248434) {
            if (hashCode == 1291234835 && field.equals("mChannelIndexToSelect")) {
                mChannelIndexToSelect = (int) value;
                return value;
            }
        } else if (field.equals("mDvrGmtOffset")) {
            this.mDvrGmtOffset = value;
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public void addChannelFilterListener(ChannelFilterListener mChannelFilterListener) {
        if (this.mChannelFilterListener != mChannelFilterListener) {
            this.mChannelFilterListener = mChannelFilterListener;
            ChannelFilterListener listener = this.mChannelFilterListener;
            if (listener != null) {
                listener.onChannelFilterChanged(getCurrentChannelFilter());
            }
        }
    }

    @Override
    public void applyInitialChannelRule() {
        this.mChannelIndexToSelect = -1;
        selectChannelInternal(getInitialSelectedChannelInternal());
        int mChannelIndexToSelect = this.mChannelIndexToSelect;
        if (mChannelIndexToSelect != -1) {
            scrollToPosition(mChannelIndexToSelect);
        }
    }

    /**
     * Wraps a channel in a new item model with both optional arguments null; the metadata lists it
     * as test_overridable.
     */
    public ChannelItemModelImpl createChannelItemModel(Channel channel) {
        return new ChannelItemModelImpl(channel, null, null);
    }

    /**
     * Builds one guide row. onCreateListItem passes this list, the channel model, a null GridRow,
     * the current offset and the row position.
     */
    public GuideListItemModelImpl createGuideListItemModelImpl(GuideListModelImpl listModel, ChannelModel channelModel,
            ChannelItemModelImpl channelItemModel, GridRow row, double gmtOffsetTime, int position) {
        return new GuideListItemModelImpl(listModel, channelModel, channelItemModel, row, gmtOffsetTime, position);
    }

    public GuideTimes createGuideTimes(GuideRowGeometry guideTimeConstants) {
        return new GuideTimes(guideTimeConstants);
    }

    /**
     * Converts a channel model error into the descriptor that onChannelSearchFailed hands to the
     * list listener.
     */
    public ErrorDescriptor createModelError(TrioError error) {
        return ModelErrorImpl.create(error);
    }

    /**
     * Creates the controller whose option model the UI shows. getOptionModel passes a Closure for
     * onGuideOptionsDone and getChannelOptionModel passes one for onChannelOptionsDone, matching
     * those methods' argument lists.
     */
    public GuideOptionController createOptionController(OptionSetType type, GuideRowGeometry guideTimeConstants,
            GuideTimes guideTimes, CategoryListModel categoryListModel, Object doneCallback) {
        return new GuideOptionController(type, guideTimeConstants, guideTimes, categoryListModel, doneCallback);
    }

    @Override
    public void fetchItems(int offset, int count) {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "GuideListModelImpl",
                "GuideListModel fetching items with count " + count + ", offset " + offset}));
        super.fetchItems(offset, count);
    }

    /**
     * Finds the same channel under the current filter. It copies the ChannelNumber held at key 199
     * of the channel's fields into a fresh identifier, writing it through both the descriptor
     * audit and the field map, and asks the channel model for the closest match. Null input comes
     * back as null. Non-null input must be a ChannelItemModelImpl or the cast fails.
     */
    public ChannelItemModel2 getChannelItemModelForCurrentFilter(ChannelItemModel2 channelItemModel) {
        if (channelItemModel != null) {
            ChannelIdentifier identifier = ChannelIdentifier.create();
            Object value = ((ChannelItemModelImpl) channelItemModel).getChannel().mFields.get(199);
            ChannelNumber number;
            // A channel without that field yields a null number in the identifier.
            if (value == null) {
                number = null;
            } else {
                number = (ChannelNumber) value;
            }
            identifier.mDescriptor.auditSetValue(199, number);
            identifier.mFields.set(199, number);
            channelItemModel = (ChannelItemModel2) mChannelModel.getClosestChannelItemModelByChannelIdentifier(identifier);
        }
        return channelItemModel;
    }

    @Override
    public OptionModel getChannelOptionModel() {
        if (RuntimeValues.getBool(RuntimeValueEnum.OPTION_MODEL_FOR_CHANNEL_ENABLED, null, null)) {
            return createOptionController(OptionSetType.CHANNEL_OPTIONS, null, null, null,
                    new Closure(this, "onChannelOptionsDone")).getOptionModel();
        }
        return null;
    }

    @Override
    public int getCount() {
        ChannelModel2 mChannelModel = this.mChannelModel;
        if (mChannelModel != null) {
            if (mChannelModel.isChannelDataReady()) {
                return this.mChannelModel.getChannelCount();
            }
            return -1;
        }
        return super.getCount();
    }

    @Override
    public GuideChannelFilterType getCurrentChannelFilter() {
        return mChannelModel.getCurrentChannelFilter();
    }

    @Override
    public double getCurrentTimeSlot() {
        return guideTimes.currentTimeSlot + mDvrGmtOffset;
    }

    @Override
    public GuideListItemModel getGuideListItemModel(int index, boolean fetch) {
        return (GuideListItemModelImpl) getItem(index, fetch);
    }

    @Override
    public ChannelItemModel getInitialSelectedChannel() {
        ChannelItemModel2 initialSelectedChannelInternal = getInitialSelectedChannelInternal();
        if (initialSelectedChannelInternal != null) {
            return initialSelectedChannelInternal.getChannelViewModel();
        }
        return null;
    }

    /**
     * Chooses the initial channel in priority order. First comes the DEFAULT_INITIAL_CHANNEL
     * runtime value, if it is above 0 and present in the channel model; then the number stored in
     * shared preferences; otherwise null. For example, with the runtime value 0 the first lookup
     * is skipped, and with 7 but no channel 7 the preference is tried next.
     */
    public ChannelItemModel2 getInitialSelectedChannelInternal() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "GuideListModelImpl", "Getting initial selected channel..."}));
        ChannelItemModelImpl channelItemModelByChannelNumber;
        // The runtime value is read twice, once for the test and once to build a number with no
        // minor part.
        if (RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null) > 0) {
            ChannelNumber number = new ChannelNumber(
                    RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null), null);
            channelItemModelByChannelNumber = (ChannelItemModelImpl) mChannelModel
                    .getChannelItemModelByChannelNumber(number);
        } else {
            channelItemModelByChannelNumber = null;
        }
        if (channelItemModelByChannelNumber != null) {
            return channelItemModelByChannelNumber;
        }
        ChannelNumber number = guideInitialChannelNumberFromSharedPref();
        // A stored number that matches no channel returns null here, without the "No channel
        // found" log line.
        if (number != null) {
            return (ChannelItemModel2) mChannelModel.getChannelItemModelByChannelNumber(number);
        }
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "GuideListModelImpl", "No channel found"}));
        return null;
    }

    @Override
    public OptionModel getOptionModel() {
        return createOptionController(OptionSetType.GUIDE_OPTIONS, mGuideTimeConstants, guideTimes,
                mGuideModel.getCategoryListModel(), new Closure(this, "onGuideOptionsDone")).getOptionModel();
    }

    public ChannelNumber guideInitialChannelNumberFromSharedPref() {
        // Reads the saved initial channel. The string key V2 wins, and its value is asserted
        // non-null and then parsed. Only when V2 is absent is the older V1 entry consulted.
        // Returns null when neither key exists.
        PreferenceStore sharedPreferences = ModelFactory3.getSharedPreferences();
        if (sharedPreferences.hasKey("InitialChannelPrefV2")) {
            String string = sharedPreferences.getString("InitialChannelPrefV2", null);
            if (string == null) {
                Asserts.INTERNAL_fail(false, false, "channelNumber != null",
                        "SharedPrefs.getString() - unexpected value stored for key : InitialChannelPrefV2",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                        "guideInitialChannelNumberFromSharedPref"}, new String[]{"lineNumber"}, new double[]{883.0}));
            }
            return ChannelNumber.parse(string);
        }
        if (sharedPreferences.hasKey("InitialChannelPrefV1")) {
            // Migrate the old serialized preference to the string-based key
            ChannelNumberSerialized objectByKey_deprecated = (ChannelNumberSerialized) ((KeyedObjectStore) sharedPreferences)
                    .getObjectByKey_deprecated("InitialChannelPrefV1");
            // V2 is written before V1 is removed, and commit is called at the end of the removal
            // chain.
            sharedPreferences.getEditor()
                    .putString("InitialChannelPrefV2", objectByKey_deprecated.mChannelNumberString, false);
            sharedPreferences.getEditor().removeByKey("InitialChannelPrefV1").commit();
            return ChannelNumber.parse(objectByKey_deprecated.mChannelNumberString);
        }
        return null;
    }

    /**
     * Acts only while the model is READY and a device exists. It restarts the list when
     * RecordingMdoUtil reports that recordings differ between the saved and the new tuner state.
     * In either case the new state becomes the next baseline.
     */
    public void handleTunerStateEvent() {
        if (mRunningState == ModelRunningState.READY) {
            ModelAccess mDevice = this.mDevice;
            if (mDevice != null) {
                TunerStateEvent response = (TunerStateEvent) mDevice.getGlobalMonitoringQueryModel()
                        .getResponse(EventType.TUNER_STATE);
                if (RecordingMdoUtil.tunerRecordingsAreChanged(mOldTunerStateEvent, response)) {
                    start();
                }
                mOldTunerStateEvent = response;
            }
        }
    }

    @Override
    public void mutateRequest(ITrioObject request, int offset, int count) {
        Asserts.INTERNAL_fail(false, false, "false", "Shouldn't be called from base class",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                "mutateRequest"}, new String[]{"lineNumber"}, new double[]{476.0}));
    }

    @Override
    public void notifySizeChanged() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "GuideListModelImpl",
                "GuideListModel size is unexpectedly changed"}));
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "GuideListModelImpl",
                "ChannelModel has " + mChannelModel.getChannelCount() + " channels"}));
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "GuideListModelImpl",
                "mDefaultCount was set to " + mDefaultCount + " channels"}));
        refresh();
        super.notifySizeChanged();
    }

    @Override
    public void notifyTimeChangeListener() {
        GuideRowListener mGuideTimeChangeListener = this.mGuideTimeChangeListener;
        if (mGuideTimeChangeListener != null) {
            GuideTimes guideTimes = this.guideTimes;
            mGuideTimeChangeListener.onStateChanged(guideTimes.focusableStart + mDvrGmtOffset,
                    guideTimes.canScrollRight(), this.guideTimes.canScrollLeft(),
                    this.guideTimes.isGuideInPastMode());
        }
    }

    @Override
    public void onAllChannelsChanged() {}

    /**
     * Tells the filter listener the channel model's guide filter, then makes every list listener
     * drop its rows. It does not refetch anything itself.
     */
    public void onChannelFilterChanged() {
        ChannelFilterListener mChannelFilterListener = this.mChannelFilterListener;
        if (mChannelFilterListener != null) {
            mChannelFilterListener.onChannelFilterChanged(mChannelModel.getGuideChannelFilter());
        }
        ListItemsListener mListener = this.mListener;
        if (mListener != null) {
            mListener.onCleanUp();
        }
        Array<ListItemsListener> mAdditionalListeners = this.mAdditionalListeners;
        if (mAdditionalListeners != null) {
            // Iterates over a copy so a listener may add or remove listeners during its callback
            // without disturbing the loop; the same pattern recurs below.
            Array array = mAdditionalListeners.copy();
            int i = 0;
            while (i < array.length) {
                ListItemsListener listener = (ListItemsListener) array.__get(i);
                i++;
                listener.onCleanUp();
            }
        }
    }

    @Override
    public void onChannelModelReadyForSearch() {}

    /**
     * Done callback for channel options: it applies the chosen filter, then tells the guide model
     * only if that model has a done listener.
     */
    public void onChannelOptionsDone(GuideChannelFilterType newChannelFilterType) {
        setGuideChannelFilterInternal(newChannelFilterType);
        if (mGuideModel.hasDoneListener()) {
            mGuideModel.onChannelOptionsDone();
        }
    }

    @Override
    public void onChannelSearchFailed(TrioError error) {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "GuideListModelImpl",
                "Channel model returned error to Guide list model. Output: " + error.toString()}));
        if (get_listener() != null) {
            get_listener().onModelError(createModelError(error));
        }
    }

    /**
     * Restarts the list; start itself checks whether channel data is ready.
     */
    public void onChannelToSelectDetected() {
        start();
    }

    @Override
    public void onContinueFetchItems(int offset, int count) {
        if (useMinder()) {
            super.onContinueFetchItems(offset, count);
        } else {
            int length = mChannelModel.getChannelArray().length;
            int i = 0;
            if (length < offset + count) {
                Asserts.INTERNAL_fail(false, false, "mChannelModel.getChannelArray().length >= (offset + count)",
                        "Trying to fetch more items, than ChannelModel contains",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                        "onContinueFetchItems"}, new String[]{"lineNumber"}, new double[]{240.0}));
            }
            Array array = new Array<>(new Object[0]);
            Array<ChannelItemModel2> channelArray = (Array) mChannelModel.getChannelArray();
            // i starts at 0, so item k of the result is the channel at offset+k.
            for (; i < count; i++) {
                array.push(((ChannelItemModelImpl) channelArray.__get(i + offset)).getChannel());
            }
            onItemsReady(offset, count, array, null);
        }
    }

    @Override
    public ListItemModel onCreateListItem(Object data, int position) {
        ChannelItemModel2 channelItemModel = mChannelModel.getChannelItemModel(position);
        if (!(channelItemModel instanceof ChannelItemModelImpl)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(channelItemModel, ChannelItemModelImpl)",
                    "Null ChannelItemModel was returned at position " + position,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                    "onCreateListItem"}, new String[]{"lineNumber"}, new double[]{483.0}));
        }
        return createGuideListItemModelImpl(this, mChannelModel, (ChannelItemModelImpl) channelItemModel,
                null, mDvrGmtOffset, position);
    }

    /**
     * Forwards a category filter type to the listener if one is set; setCategoryFilterListener
     * uses it to send the current filter.
     */
    public void onCurrentCategoryFilter(GuideCategoryFilterType type) {
        GuideFilterListener mCategoryFilterListener = this.mCategoryFilterListener;
        if (mCategoryFilterListener != null) {
            mCategoryFilterListener.onCategoryFilterChanged(type);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ModelAccess mDevice = this.mDevice;
        if (mDevice != null) {
            mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(EventType.TUNER_STATE, this);
        }
        ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
        ChannelModel mChannelModel = this.mChannelModel;
        if (mChannelModel != null) {
            mChannelModel.removeListener(this);
            this.mChannelModel = null;
        }
        mChannelFilterListener = null;
        mGuideTimeChangeListener = null;
    }

    @Override
    public void onFilteredChannelsChanged() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "GuideListModelImpl",
                "Channel model filtered channels has been changed"}));
        resetLocalCache();
        stop();
        selectChannelInternal(mChannelToSelect);
    }

    @Override
    public Object onGetCacheData(int index) {
        return null;
    }

    /**
     * Done callback for guide options. A newDate of 0 means no date choice; a different non-zero
     * date moves the window, notifies the time listener and marks a restart. If the guide model
     * reports a category or channel filter change, the selected row's channel is kept in
     * mChannelToSelect and the restart flag is cleared, so start is not called here in that case.
     * The guide model's done listener is told last.
     */
    public void onGuideOptionsDone(double newDate, GuideCategoryFilter newCategoryFilter,
            GuideChannelFilterType newChannelFilterType, boolean showChannelLogo) {
        int needsRestart;
        if (newDate != 0.0) {
            GuideTimes guideTimes = this.guideTimes;
            if (newDate != guideTimes.focusableStart) {
                guideTimes.setTimes(newDate);
                notifyTimeChangeListener();
                needsRestart = 1;
            } else {
                needsRestart = 0;
            }
        } else {
            needsRestart = 0;
        }
        // ShowChannelLogos defaults to true when unset, so choosing true with no saved value
        // writes nothing and sends no visibility change.
        if (showChannelLogo != ModelFactory3.getSharedPreferences().getBool("ShowChannelLogos", true)) {
            ModelFactory3.getSharedPreferences().getEditor().putBool("ShowChannelLogos", showChannelLogo).commit();
            mGuideModel.onChannelLogoVisibilityChange();
        }
        if (mGuideModel.setGuideCategoryAndChannelFilter(newCategoryFilter, newChannelFilterType)) {
            ListItemModel mSelectedItem = this.mSelectedItem;
            if (mSelectedItem != null) {
                mChannelToSelect = ((GuideListItemModelImpl) mSelectedItem).getChannelItemModel();
            }
            needsRestart = 0;
        }
        if (needsRestart != 0) {
            start();
        }
        if (mGuideModel.hasDoneListener()) {
            mGuideModel.onGuideOptionsDone();
        }
    }

    @Override
    public void onItemsReady(int offset, int count, Array items, Array extraData) {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "GuideListModelImpl",
                "GuideListModel obtained results for query with count " + count + ", offset " + offset
                + ", items count " + items.length + "}"}));
        super.onItemsReady(offset, count, items, extraData);
    }

    @Override
    public void onModelChanged() {
        start();
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
            ListItemsListener mListener = this.mListener;
            if (mListener != null) {
                mListener.onCleanUp();
                // The count is read afresh for each listener, so each one gets the size at that
                // moment.
                this.mListener.onItemsReady(0, getCount());
            }
            Array<ListItemsListener> mAdditionalListeners = this.mAdditionalListeners;
            if (mAdditionalListeners != null) {
                Array array = mAdditionalListeners.copy();
                int i = 0;
                while (i < array.length) {
                    ListItemsListener listener = (ListItemsListener) array.__get(i);
                    i++;
                    listener.onCleanUp();
                    listener.onItemsReady(0, getCount());
                }
            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        mChannelModel.refreshForSearch();
        ModelAccess mDevice = this.mDevice;
        if (mDevice != null) {
            mDevice.getStationModel().periodicRefresh(ConfigurationKey.CHANNEL_AND_STATION);
        }
    }

    /**
     * Identity mapping; selectChannel and selectChannelNumber apply it only when useMinder is
     * true.
     */
    public int remapChannelPosition(int position) {
        return position;
    }

    @Override
    public int remapIndex(int index) {
        return mChannelIndexToSelect;
    }

    @Override
    public void removeChannelFilterListener() {
        mChannelFilterListener = null;
    }

    /**
     * Called after the window moves. It resets the query only in minder mode, which is off in this
     * class, then pushes the new window state to the time listener. This call does not rebuild
     * rows.
     */
    public void restartForNewTimeSlot() {
        if (useMinder()) {
            resetQuery();
        }
        notifyTimeChangeListener();
    }

    @Override
    public void scrollLeft() {
        if (mGuideTimeChangeListener == null) {
            Asserts.INTERNAL_fail(false, false, "mGuideTimeChangeListener != null",
                    "Must call setTimeChangeListener in GuideListModel!!!!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                    "scrollLeft"}, new String[]{"lineNumber"}, new double[]{336.0}));
        }
        if (!guideTimes.canScrollLeft()) {
            return;
        }
        guideTimes.scrollLeft();
        restartForNewTimeSlot();
    }

    @Override
    public void scrollRight() {
        if (mGuideTimeChangeListener == null) {
            Asserts.INTERNAL_fail(false, false, "mGuideTimeChangeListener != null",
                    "Must call setTimeChangeListener in GuideListModel!!!!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                    "scrollRight"}, new String[]{"lineNumber"}, new double[]{351.0}));
        }
        if (!guideTimes.canScrollRight()) {
            return;
        }
        guideTimes.scrollRight();
        restartForNewTimeSlot();
    }

    /**
     * Asks the main listener and then each additional listener to scroll to the position; nothing
     * happens when no listener is set.
     */
    public void scrollToPosition(int position) {
        ListItemsListener mListener = this.mListener;
        if (mListener != null) {
            mListener.onScrollToPosition(position);
        }
        Array<ListItemsListener> mAdditionalListeners = this.mAdditionalListeners;
        if (mAdditionalListeners != null) {
            Array array = mAdditionalListeners.copy();
            int i = 0;
            while (i < array.length) {
                ListItemsListener listener = (ListItemsListener) array.__get(i);
                i++;
                listener.onScrollToPosition(position);
            }
        }
    }

    /**
     * Selects a channel that is expected to be under the current filter. When the
     * IS_RESPECT_LAST_SELECTED_CHANNEL runtime flag is on, the channel persists its number. A null
     * position means the channel is not in the list and nothing is selected. Otherwise the old
     * selection is reset before the new index is set.
     */
    public void selectChannel(ChannelItemModel2 channel) {
        if (!(channel instanceof ChannelItemModelImpl)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(selectedChannelModel, ChannelItemModelImpl)",
                    "Bad ChannelItemModel type",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                    "selectChannel"}, new String[]{"lineNumber"}, new double[]{496.0}));
        }
        ChannelItemModelImpl castedChannel = (ChannelItemModelImpl) channel;
        if (RuntimeValues.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null)) {
            castedChannel.persistChannelNumber();
        }
        Object position = castedChannel.getPosition();
        if (!haxe.lang.Runtime.eq(position, null)) {
            resetSelection();
            // useMinder is false here, so the raw position is used after conversion to int.
            setSelectedIndex(haxe.lang.Runtime.toInt(useMinder()
                    ? Integer.valueOf(remapChannelPosition(haxe.lang.Runtime.toInt(position))) : position));
        }
    }

    /**
     * When data is ready, the method maps the request to the current filter, selects it, clears
     * the pending channel, and then starts the list even if no match was found. When data is not
     * ready, the channel is only parked. start does not read mChannelToSelect;
     * onFilteredChannelsChanged reselects it.
     */
    public void selectChannelInternal(ChannelItemModel2 mChannelToSelect) {
        if (mChannelModel.isChannelDataReady()) {
            ChannelItemModel2 channelItemModelForCurrentFilter = getChannelItemModelForCurrentFilter(mChannelToSelect);
            this.mChannelToSelect = channelItemModelForCurrentFilter;
            if (channelItemModelForCurrentFilter != null) {
                selectChannel(channelItemModelForCurrentFilter);
                this.mChannelToSelect = null;
            }
            start();
        } else {
            this.mChannelToSelect = mChannelToSelect;
        }
    }

    /**
     * Selects the channel the channel model finds closest to major.minor. Nothing happens when
     * data is not ready or there is no match. Unlike selectChannel, it neither persists the number
     * nor resets the old selection first, and it also scrolls every listener to the row.
     */
    @Override
    public void selectChannelNumber(int major, int minor) {
        ChannelIdentifier identifier = ChannelIdentifier.create();
        ChannelNumber number = new ChannelNumber(major, Integer.valueOf(minor));
        identifier.mDescriptor.auditSetValue(199, number);
        identifier.mFields.set(199, number);
        ChannelItemModel2 closestChannelItemModelByChannelIdentifier;
        if (mChannelModel.isChannelDataReady()) {
            closestChannelItemModelByChannelIdentifier = (ChannelItemModel2) mChannelModel
                    .getClosestChannelItemModelByChannelIdentifier(identifier);
        } else {
            closestChannelItemModelByChannelIdentifier = null;
        }
        if (closestChannelItemModelByChannelIdentifier != null) {
            if (!(closestChannelItemModelByChannelIdentifier instanceof ChannelItemModelImpl)) {
                Asserts.INTERNAL_fail(false, false, "Std.is(channel, ChannelItemModelImpl)",
                        "Bad ChannelItemModel type",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                        "selectChannelNumber"}, new String[]{"lineNumber"}, new double[]{531.0}));
            }
            // The position is the channel's index in the channel model's list; a null position
            // means the channel did not come from that model.
            Object position = ((ChannelItemModelImpl) closestChannelItemModelByChannelIdentifier).getPosition();
            if (haxe.lang.Runtime.eq(position, null)) {
                Asserts.INTERNAL_fail(false, false, "channelPosition != null",
                        "Trying to select channel not from channel model",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx",
                        "selectChannelNumber"}, new String[]{"lineNumber"}, new double[]{535.0}));
            }
            if (useMinder()) {
                position = remapChannelPosition(haxe.lang.Runtime.toInt(position));
            }
            setSelectedIndex(haxe.lang.Runtime.toInt(position));
            scrollToPosition(haxe.lang.Runtime.toInt(position));
        }
    }

    /**
     * This list has no ad banner handling; the call is accepted and ignored.
     */
    @Override
    public void setAdBannerModelListener(GuideListener listener, boolean enabled) {}

    @Override
    public void setCategoryFilterListener(GuideFilterListener mCategoryFilterListener) {
        if (this.mCategoryFilterListener != mCategoryFilterListener) {
            this.mCategoryFilterListener = mCategoryFilterListener;
            onCurrentCategoryFilter(mGuideModel.getCurrentCategoryFilterType());
        }
    }

    @Override
    public void setDateAndCurrentTimeSlot(double date, double currentTimeSlot) {
        guideTimes.setCurrentTimeSlot(currentTimeSlot - mDvrGmtOffset);
        setDateAndTime(date);
    }

    @Override
    public void setDateAndTime(double date) {
        double time = date - mDvrGmtOffset;
        GuideTimes guideTimes = this.guideTimes;
        if (time != guideTimes.focusableStart) {
            guideTimes.setTimes(time);
            notifyTimeChangeListener();
            start();
        }
    }

    @Override
    public void setGuideChannelFilter(GuideChannelFilterType newChannelFilterType) {
        setGuideChannelFilterInternal(newChannelFilterType);
    }

    /**
     * Applies a filter only when it differs from the channel model's current guide filter. The
     * selected row's channel is remembered first, because onChannelFilterChanged clears the
     * listeners' rows and the later reselection reads mChannelToSelect.
     */
    public void setGuideChannelFilterInternal(GuideChannelFilterType newChannelFilterType) {
        if (newChannelFilterType != mChannelModel.getGuideChannelFilter()) {
            ListItemModel mSelectedItem = this.mSelectedItem;
            if (mSelectedItem != null) {
                mChannelToSelect = ((GuideListItemModelImpl) mSelectedItem).getChannelItemModel();
            }
            mChannelModel.setGuideChannelFilter(newChannelFilterType);
            onChannelFilterChanged();
        }
    }

    @Override
    public void setSelectedIndex(int index) {
        mMutex.acquire();
        super.setSelectedIndex(index);
        this.mPreviousSelectedItemIndex = index;
        ListItemModel mSelectedItem = this.mSelectedItem;
        if (mSelectedItem != null) {
            mChannelToSelect = ((GuideListItemModelImpl) mSelectedItem).getChannelItemModel();
        }
        mChannelIndexToSelect = index;
        mMutex.release();
    }

    @Override
    public void setTimeChangeListener(GuideRowListener mGuideTimeChangeListener) {
        this.mGuideTimeChangeListener = mGuideTimeChangeListener;
        if (mGuideTimeChangeListener != null) {
            GuideTimes guideTimes = this.guideTimes;
            mGuideTimeChangeListener.onStateChanged(guideTimes.focusableStart + this.mDvrGmtOffset,
                    guideTimes.canScrollRight(), this.guideTimes.canScrollLeft(),
                    this.guideTimes.isGuideInPastMode());
            GuideTimes guideTimes1 = this.guideTimes;
            double scrollableStart = guideTimes1.scrollableStart;
            double mDvrGmtOffset = this.mDvrGmtOffset;
            mGuideTimeChangeListener.onPositionChanged(scrollableStart + mDvrGmtOffset,
                    guideTimes1.scrollableEnd + mDvrGmtOffset);
        }
    }

    @Override
    public void start() {
        ChannelModel2 mChannelModel = this.mChannelModel;
        if (mChannelModel != null) {
            if (mChannelModel.isChannelDataReady()) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "GuideListModelImpl",
                        "Channel model is ready while trying to start Guide list model for "
                        + Std.string(this.mChannelModel.getCurrentChannelFilter()) + " and contains channels: "
                        + this.mChannelModel.getChannelCount()}));
                resetLocalCache();
                if (useMinder()) {
                    stop();
                }
                if (get_listener() != null) {
                    get_listener().onCleanUp();
                    get_listener().onSizeChanged();
                    // Checked per listener, so with no channels each listener receives onEmptyList
                    // right after resizing.
                    if (this.mChannelModel.getChannelCount() <= 0) {
                        get_listener().onEmptyList();
                    }
                }
                Array<ListItemsListener> mAdditionalListeners = this.mAdditionalListeners;
                if (mAdditionalListeners != null) {
                    Array array = mAdditionalListeners.copy();
                    int i = 0;
                    while (i < array.length) {
                        ListItemsListener listener = (ListItemsListener) array.__get(i);
                        i++;
                        listener.onCleanUp();
                        listener.onSizeChanged();
                        if (this.mChannelModel.getChannelCount() <= 0) {
                            listener.onEmptyList();
                        }
                    }
                }
                if (useMinder()) {
                    resetQuery();
                }
                if (this.mChannelModel.getChannelCount() > 0) {
                    // Passes the base's current windows back to setCurrentWindows; this step is
                    // skipped for an empty list.
                    setCurrentWindows(get_currentWindows(), false);
                }
            } else {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.WARNING, "GuideListModelImpl",
                        "Channel model is not ready while trying to start Guide list model for "
                        + Std.string(this.mChannelModel.getCurrentChannelFilter())}));
                this.mChannelModel.refresh();
            }
        }
    }

    @Override
    public void stop() {
        resetSelection();
        super.stop();
    }

    @Override
    public void updateWithMonitoringQueryResponse(EventType eventType) {
        if (eventType == EventType.TUNER_STATE) {
            handleTunerStateEvent();
        }
    }

    /**
     * Minder mode is off in this class. As a result, rows come from the channel array in
     * onContinueFetchItems, positions are not remapped, and start and restartForNewTimeSlot skip
     * stop and resetQuery.
     */
    public boolean useMinder() {
        return false;
    }
}
