/*
 * Turns a feedItemFind response into strip view models for the What To Watch screen and exposes
 * them, in the order the feed settings model chooses, as a list model. The constructor picks the
 * grid or strips layout from the entry feed item and registers this object as the settings
 * listener. start and destroy hand their work to the core thread. handleStripsListSearchResponse,
 * or setupStripModelForLiveTvApp for the grid layout, fills mStripsList and mOrderedStripsList and
 * then calls onIdsReady on the listener given to setListener. onFeedSettingsChanged reorders the
 * same strips, and the count and index queries read mOrderedStripsList.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWStripModelListImpl;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.StripList;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The list model for what to watch suggestions.
 * Entry feed item is the what to watch feed this screen is built from; mBodyId is the current device body.
 * The data will be populated from the response of feedItemFind.
 */
public class HydraWTWFeedListModelImpl extends HxObject implements HydraWTWFeedSettingsListener, HydraWTWScreenModel
{
    /**
     * Haxe reflection metadata, built in the static block, that tags addListener and
     * removeListener with inheritDoc.
     */
    public static Object __meta__;
    public static String TAG;
    /**
     * Set to 50 in the static block and not read by any code in this class.
     */
    public static int MAX_STRIPS_IN_TAB;

    /**
     * Id of the current device body, read once in the constructor from the device manager through
     * the core singleton.
     */
    public Id mBodyId;
    /**
     * Feed item the screen is built from; its ui action decides the screen type and, in grid mode,
     * it becomes the single strip.
     */
    public FeedItem mEntryFeedItem;
    /**
     * Supplies the preference key and orders the strips; this object is registered as its settings
     * listener at construction.
     */
    public HydraWTWFeedSettingsModel mFeedFilterModel;
    public HydraWTWContentListener mItemSelectedListener;
    /**
     * The only listener told about ids, selection and errors; set through setListener, since
     * addListener throws.
     */
    public ListItemsListener mListModelListner;
    /**
     * Ordered view of mStripsList that every index and count query reads; it stays null until a
     * response or the live tv setup fills it.
     */
    public StripList mOrderedStripsList;
    public HydraWTWScreenType mScreenType;

    /*
     * A list of the screen strips models.
     */
    public Array<StripViewModel> mStripsList;
    /**
     * Query whose response handleStripsListSearchResponse reads; a null query is treated as an
     * error.
     */
    public QueryQuestionAnswerApi mStripsListSearchQuery;
    public HydraWTWFeedListModel mTopModel;
    public HydraWTWUiActionListener mUiActionListener;

    static
    {
        // Both entries carry the inheritDoc tag with a null value and no string or number fields.
        DynamicObject addListenerMeta = new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject removeListenerMeta = new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"addListener", "removeListener"},
                new Object[]{addListenerMeta, removeListenerMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        TAG = "HydraWTWFeedListModelImpl";
        MAX_STRIPS_IN_TAB = 50;
    }

    public HydraWTWFeedListModelImpl(FeedItem item, HydraWTWFeedSettingsModel feedFilterModel,
            HydraWTWContentListener itemSelectedListener, HydraWTWFeedListModel topModel)
    {
        // Construction runs through the static Haxe constructor so that __hx_create builds objects
        // the same way.
        __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedListModelImpl(this, item, feedFilterModel,
                itemSelectedListener, topModel);
    }

    /**
     * Creates an object with every field left null and skips all setup, including the settings
     * listener registration; Haxe reflection uses it through __hx_createEmpty.
     */
    public HydraWTWFeedListModelImpl(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        // Argument positions 0 to 3 map, in order, to the entry item, settings model, content
        // listener and top model.
        return new HydraWTWFeedListModelImpl((FeedItem) args.__get(0), (HydraWTWFeedSettingsModel) args.__get(1),
                (HydraWTWContentListener) args.__get(2), (HydraWTWFeedListModel) args.__get(3));
    }

    public static Object __hx_createEmpty()
    {
        return new HydraWTWFeedListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedListModelImpl(
            HydraWTWFeedListModelImpl self, FeedItem item, HydraWTWFeedSettingsModel feedFilterModel,
            HydraWTWContentListener itemSelectedListener, HydraWTWFeedListModel topModel)
    {
        self.mEntryFeedItem = item;
        // mEntryFeedItem has to be assigned first, because getHydraWTWScreenType reads it; the
        // screen type is fixed here and never recomputed.
        self.mScreenType = self.getHydraWTWScreenType();
        // The body id goes through Runtime.toString before being wrapped in an Id, so a non-string
        // value is converted rather than cast.
        self.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal()
                .getDeviceManagerInternal().getCurrentDeviceBodyId()));

        self.mItemSelectedListener = itemSelectedListener;

        self.mFeedFilterModel = feedFilterModel;
        // Dereferences feedFilterModel with no null check, so a non-null settings model is a
        // precondition of this constructor.
        self.mFeedFilterModel.setListener(self);
        self.mTopModel = topModel;
    }

    // Reflective field and method access used by the Haxe runtime
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the stored value, and method names return a Closure bound to this
        // object that can be invoked later; any other name falls through to the superclass.
        switch (field)
        {
            case "mStripsList":
                return mStripsList;
            case "handleStripsListSearchResponse":
                return new Closure(this, "handleStripsListSearchResponse");
            case "mItemSelectedListener":
                return mItemSelectedListener;
            case "freezeUpdates":
                return new Closure(this, "freezeUpdates");
            case "getRunningState":
                return new Closure(this, "getRunningState");
            case "getStripModel":
                return new Closure(this, "getStripModel");
            case "resetSelection":
                return new Closure(this, "resetSelection");
            case "setSelectedIndex":
                return new Closure(this, "setSelectedIndex");
            case "setCurrentWindows":
                return new Closure(this, "setCurrentWindows");
            case "onError":
                return new Closure(this, "onError");
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "mListModelListner":
                return mListModelListner;
            case "mScreenType":
                return mScreenType;
            case "mOrderedStripsList":
                return mOrderedStripsList;
            case "setListener":
                return new Closure(this, "setListener");
            case "setCurrentWindowWrappable":
                return new Closure(this, "setCurrentWindowWrappable");
            case "getScreenType":
                return new Closure(this, "getScreenType");
            case "setupStripModelForLiveTvApp":
                return new Closure(this, "setupStripModelForLiveTvApp");
            case "mTopModel":
                return mTopModel;
            case "removeListener":
                return new Closure(this, "removeListener");
            case "isLiveTvAppFeedItem":
                return new Closure(this, "isLiveTvAppFeedItem");
            case "getItem":
                return new Closure(this, "getItem");
            case "mBodyId":
                return mBodyId;
            case "stop":
                return new Closure(this, "stop");
            case "mFeedFilterModel":
                return mFeedFilterModel;
            case "start":
                return new Closure(this, "start");
            case "mEntryFeedItem":
                return mEntryFeedItem;
            case "addListener":
                return new Closure(this, "addListener");
            case "notifySelectionModeStarted":
                return new Closure(this, "notifySelectionModeStarted");
            case "mUiActionListener":
                return mUiActionListener;
            case "getHighestKnownIndex":
                return new Closure(this, "getHighestKnownIndex");
            case "refresh":
                return new Closure(this, "refresh");
            case "getGridModel":
                return new Closure(this, "getGridModel");
            case "getHydraWTWScreenType":
                return new Closure(this, "getHydraWTWScreenType");
            case "remapIndex":
                return new Closure(this, "remapIndex");
            case "notifySelectionModeEnded":
                return new Closure(this, "notifySelectionModeEnded");
            case "setUiActionListener":
                return new Closure(this, "setUiActionListener");
            case "mStripsListSearchQuery":
                return mStripsListSearchQuery;
            case "destroy":
                return new Closure(this, "destroy");
            case "onFeedSettingsChanged":
                return new Closure(this, "onFeedSettingsChanged");
            case "onListItemDataReady":
                return new Closure(this, "onListItemDataReady");
            case "getLowestKnownIndex":
                return new Closure(this, "getLowestKnownIndex");
            case "getCount":
                return new Closure(this, "getCount");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Only the data fields are listed here; method names are not pushed.
        fields.push("mTopModel");
        fields.push("mFeedFilterModel");
        fields.push("mListModelListner");
        fields.push("mUiActionListener");
        fields.push("mItemSelectedListener");
        fields.push("mStripsListSearchQuery");
        fields.push("mOrderedStripsList");
        fields.push("mStripsList");
        fields.push("mBodyId");
        fields.push("mEntryFeedItem");
        fields.push("mScreenType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Void methods break and return null, methods with a result return it directly, and only
        // unknown names set callSuper and go to the superclass.
        boolean callSuper = false;
        switch (field)
        {
            case "handleStripsListSearchResponse":
                handleStripsListSearchResponse();
                break;
            case "freezeUpdates":
                // Dynamic arguments are converted with Runtime.toBool and Runtime.toInt rather
                // than cast, so boxed numbers and booleans from Haxe callers are accepted.
                freezeUpdates(haxe.lang.Runtime.toBool(args.__get(0)));
                break;
            case "getRunningState":
                return getRunningState();
            case "getStripModel":
                return getStripModel(haxe.lang.Runtime.toInt(args.__get(0)));
            case "resetSelection":
                resetSelection();
                break;
            case "setSelectedIndex":
                setSelectedIndex(haxe.lang.Runtime.toInt(args.__get(0)));
                break;
            case "setCurrentWindows":
                setCurrentWindows((Array) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
                break;
            case "onError":
                onError();
                break;
            case "handleErrorResponse":
                handleErrorResponse();
                break;
            case "setListener":
                setListener((ModelListener) args.__get(0));
                break;
            case "setCurrentWindowWrappable":
                setCurrentWindowWrappable(haxe.lang.Runtime.toInt(args.__get(0)),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)));
                break;
            case "getScreenType":
                return getScreenType();
            case "setupStripModelForLiveTvApp":
                setupStripModelForLiveTvApp();
                break;
            case "removeListener":
                removeListener((ListItemsListener) args.__get(0));
                break;
            case "isLiveTvAppFeedItem":
                return isLiveTvAppFeedItem((FeedItem) args.__get(0));
            case "getItem":
                return getItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
            case "stop":
                stop();
                break;
            case "start":
                start();
                break;
            case "addListener":
                addListener((ListItemsListener) args.__get(0));
                break;
            case "notifySelectionModeStarted":
                notifySelectionModeStarted();
                break;
            case "getHighestKnownIndex":
                return getHighestKnownIndex();
            case "refresh":
                refresh();
                break;
            case "getGridModel":
                return getGridModel();
            case "getHydraWTWScreenType":
                return getHydraWTWScreenType();
            case "remapIndex":
                return remapIndex(haxe.lang.Runtime.toInt(args.__get(0)));
            case "notifySelectionModeEnded":
                notifySelectionModeEnded();
                break;
            case "setUiActionListener":
                setUiActionListener((HydraWTWUiActionListener) args.__get(0));
                break;
            case "destroy":
                destroy();
                break;
            case "onFeedSettingsChanged":
                onFeedSettingsChanged();
                break;
            case "onListItemDataReady":
                onListItemDataReady(haxe.lang.Runtime.toInt(args.__get(0)));
                break;
            case "getLowestKnownIndex":
                return getLowestKnownIndex();
            case "getCount":
                return getCount();
            default:
                callSuper = true;
                break;
        }
        if (callSuper)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each known field is cast to its declared type and stored, and the value passed in is
        // returned as the result of the assignment.
        switch (field)
        {
            case "mStripsList":
                mStripsList = (Array) value;
                return value;
            case "mItemSelectedListener":
                mItemSelectedListener = (HydraWTWContentListener) value;
                return value;
            case "mListModelListner":
                mListModelListner = (ListItemsListener) value;
                return value;
            case "mScreenType":
                mScreenType = (HydraWTWScreenType) value;
                return value;
            case "mOrderedStripsList":
                mOrderedStripsList = (StripList) value;
                return value;
            case "mTopModel":
                mTopModel = (HydraWTWFeedListModel) value;
                return value;
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "mFeedFilterModel":
                mFeedFilterModel = (HydraWTWFeedSettingsModel) value;
                return value;
            case "mEntryFeedItem":
                mEntryFeedItem = (FeedItem) value;
                return value;
            case "mUiActionListener":
                mUiActionListener = (HydraWTWUiActionListener) value;
                return value;
            case "mStripsListSearchQuery":
                mStripsListSearchQuery = (QueryQuestionAnswerApi) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Destroy the loaded strip models on the core thread
     */
    @Override
    public void destroy()
    {
        // Only the core thread runs this work, so the call returns before the strips are
        // destroyed.
        CoreThread.transferToCoreThread(new DestroyStripsFunction(this));
    }

    @Override
    public HydraWTWScreenType getScreenType()
    {
        return mScreenType;
    }

    /**
     * @return the stripModel at idx
     */
    @Override
    public StripViewModel getStripModel(int idx)
    {
        // An index outside 0 to size minus 1, or a list that is still null, returns null instead
        // of throwing; for a list of 3 strips, indexes 3 and -1 both return null.
        if ((mOrderedStripsList != null) && (idx < mOrderedStripsList.size()) && (idx >= 0))
        {
            return mOrderedStripsList.get(idx);
        }
        return null;
    }

    /**
     * Sets up a single strip for the live tv app entry feed item, which will be represented as a grid of more feed items.
     */
    public void setupStripModelForLiveTvApp()
    {
        // Replaces any earlier strips, so calling this again leaves exactly one strip.
        mStripsList = new Array<>();

        // This model is passed to the strip as its screen model, and the strip is built from the
        // entry item itself, so the grid content comes from that item's own feed.
        HydraWTWStripModelImpl liveTvStrip = new HydraWTWStripModelImpl(
            mEntryFeedItem,
            mItemSelectedListener,
            mUiActionListener,
            this, /* hydraWTWScreenModel */
            mTopModel);

        mStripsList.push(liveTvStrip);

        // No need to use feed settings model in this condition 
        mOrderedStripsList = new HydraWTWStripModelListImpl(mStripsList);

        // onIdsReady is sent only when a listener is already set; a listener set afterwards gets
        // no replay and must read getCount itself.
        if (mListModelListner != null)
        {
            mListModelListner.onIdsReady();
        }
    }

    /**
     * The layout is GRID only when the entry item's ui action is a feed action for streaming
     * providers; every other item, including one with no ui action, gives STRIPS.
     */
    public HydraWTWScreenType getHydraWTWScreenType()
    {
        if (isLiveTvAppFeedItem(mEntryFeedItem))
        {
            return HydraWTWScreenType.GRID;
        }
        else
        {
            return HydraWTWScreenType.STRIPS;
        }
    }

    /**
     * Dereferences feedItem and its field maps, so a null feed item is not accepted.
     */
    public boolean isLiveTvAppFeedItem(FeedItem feedItem)
    {
        // field 384: the feed item's ui action
        feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
        // A missing ui action, or one of another UiAction type, fails the instanceof test below
        // and returns false.
        UiAction uiAction = (UiAction) feedItem.mFields.get(384);
        if (uiAction instanceof FeedUiAction)
        {
            // field 1268: the feed ui action's content type
            FeedContentType contentType = (FeedContentType) ((FeedUiAction) uiAction).mFields.get(1268);
            // Compares by reference against the enum constant, so a null content type also returns
            // false.
            return contentType == FeedContentType.STREAMING_PROVIDERS;
        }
        return false;
    }

    public void handleErrorResponse()
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG, "Got an error response for feedItemFind!"}));

        // Logs and then reports an empty list to the listener through onError.
        onError();
    }

    public void onError()
    {
        // With no listener set, an error is silently dropped.
        if (mListModelListner != null)
        {
            mListModelListner.onEmptyList();
        }
    }

    public void handleStripsListSearchResponse()
    {
        // A missing query or a response of any other type is logged and reported as an empty list
        // before any strip state changes, so the previous strips stay in place.
        if ((mStripsListSearchQuery == null) || !(mStripsListSearchQuery.get_response() instanceof FeedItemResults))
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array<>(new Object[]{LogLevel.ERROR, TAG, "Got an unexpected response for feedItemFind!"}));
            onError();
            return;
        }

        FeedItemResults response;
        try
        {
            response = (FeedItemResults) mStripsListSearchQuery.get_response();
        }
        catch (Throwable ex)
        {
            Exceptions.setException(ex);
            response = null;
        }
        // A result whose items array is empty counts as a failure and goes to the empty-list
        // branch below.
        boolean success = (response != null);
        boolean hasItems = false;
        if (success)
        {
            // field 1265: the result's feed items
            response.mDescriptor.auditGetValue(1265, response.mHasCalled.exists(1265), response.mFields.exists(1265));
            hasItems = ((Array) response.mFields.get(1265)).length > 0;
        }
        if (success && hasItems)
        {
            // Rebuilds the strip list from scratch on every successful response, dropping the
            // strips from the previous one.
            mStripsList = new Array<>();

            // Holds the captions already seen; only the keys matter, and each value is a
            // placeholder 0.
            StringMap<Object> titlesMap = new StringMap<>();
            response.mDescriptor.auditGetValue(1265, response.mHasCalled.exists(1265), response.mFields.exists(1265));
            Array items = (Array) response.mFields.get(1265);
            for (int i = 0; i < items.length; i++)
            {
                FeedItem feedItem = (FeedItem) items.__get(i);
                StripViewModel stripModelImpl = new HydraWTWStripModelImpl(
                    feedItem,
                    mItemSelectedListener,
                    mUiActionListener,
                    this, /* hydraWTWScreenModel */
                    mTopModel);
                // Strips without a caption are dropped, and so are strips whose caption is already
                // taken; for captions A, null, A, B only the first A and B are kept, in that
                // order.
                boolean hasCaption = (stripModelImpl.getStripCaption() != null);
                boolean hasNewCaption = (hasCaption && !titlesMap.exists(stripModelImpl.getStripCaption()));
                if (hasCaption && hasNewCaption)
                {
                    titlesMap.set(stripModelImpl.getStripCaption(), Integer.valueOf(0));
                    mStripsList.push(stripModelImpl);
                }
            }
            // Without a settings model, mOrderedStripsList keeps its previous value, so the newly
            // built strips are not exposed.
            if (mFeedFilterModel != null)
            {
                response.mDescriptor.auditGetValue(1265, response.mHasCalled.exists(1265), response.mFields.exists(1265));
                // Index 0 is present because hasItems already required at least one item; the
                // preference key comes from the first raw item, even if that item's strip was
                // dropped for its caption.
                FeedItem firstItem = (FeedItem) ((Array) response.mFields.get(1265)).__get(0);
                // field 382: the feed item's internal id
                firstItem.mDescriptor.auditGetValue(382, firstItem.mHasCalled.exists(382), firstItem.mFields.exists(382));
                String prefKey = haxe.lang.Runtime.toString(firstItem.mFields.get(382));
                // The key is set before ordering, so the ordering can read the preferences saved
                // for this feed.
                mFeedFilterModel.setPrefKey(prefKey);
                mOrderedStripsList = mFeedFilterModel.getOrderedListFromFeedList(new HydraWTWStripModelListImpl(mStripsList));
            }

            if (mListModelListner != null)
            {
                // Listeners are told only after mOrderedStripsList is assigned, so getCount and
                // getStripModel return the new strips when they are called from onIdsReady.
                mListModelListner.onIdsReady();
            }
        }
        else
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array<>(new Object[]{LogLevel.ERROR, TAG, "Empty stripsList!"}));

            onError();
        }
    }

    // HydraWTWFeedSettingsListener 
    @Override
    public void onFeedSettingsChanged()
    {
        // Reorders the strips already loaded without a new search; mFeedFilterModel is used
        // without a null check here.
        mOrderedStripsList = mFeedFilterModel.getOrderedListFromFeedList(new HydraWTWStripModelListImpl(mStripsList));

        if (mListModelListner != null)
        {
            mListModelListner.onIdsReady();
        }
    }

    // ListModel 
    @Override
    public void addListener(ListItemsListener listener)
    {
        // Throws on every call; a listener has to be given to setListener instead.
        throw HaxeException.wrap("unimplemented method `addListener`, do not call without providing implementation here.");
    }

    @Override
    public void removeListener(ListItemsListener listener)
    {
        throw HaxeException.wrap("unimplemented method `removeListener`, do not call without providing implementation here.");
    }

    @Override
    public int getLowestKnownIndex()
    {
        return 0;
    }

    @Override
    public int getHighestKnownIndex()
    {
        // A loaded but empty list gives -1, while a list not yet built gives 0; with 4 strips it
        // gives 3.
        return mOrderedStripsList != null ? mOrderedStripsList.size() - 1 : 0;
    }

    @Override
    public int getCount()
    {
        // Counts ordered strips, so strips dropped for a missing or repeated caption are not
        // counted.
        return mOrderedStripsList != null ? mOrderedStripsList.size() : 0;
    }

    @Override
    public void setCurrentWindowWrappable(int index, int numRows, boolean iter)
    {
    }

    @Override
    public void setCurrentWindows(Array<FetchWindow> windows, boolean preloadVisibleImages)
    {
    }

    @Override
    public void freezeUpdates(boolean freeze)
    {
    }

    @Override
    public void resetSelection()
    {
    }

    @Override
    public void setListener(ModelListener listener)
    {
        // A listener that is not a ListItemsListener clears the current listener instead of being
        // ignored, so it stops all later notifications.
        mListModelListner = listener instanceof ListItemsListener ? (ListItemsListener) listener : null;
    }

    @Override
    public void start()
    {
        // Like destroy, the work is handed to the core thread and this call returns right away.
        CoreThread.transferToCoreThread(new StartStripsFunction(this));
    }

    @Override
    public void stop()
    {
        // Clears only the raw strip list; mOrderedStripsList is kept, so getCount and
        // getStripModel still report the old strips.
        mStripsList = null;
    }

    @Override
    public ModelRunningState getRunningState()
    {
        return null;
    }

    @Override
    public void setSelectedIndex(int idx)
    {
        if (mListModelListner != null)
        {
            // Selection is reported before the scroll request, and both are skipped when no
            // listener is set.
            mListModelListner.onSelectionChanged(idx);
            mListModelListner.onScrollToPosition(idx);
        }
    }

    @Override
    public int remapIndex(int idx)
    {
        // Every index maps to 0, whatever value is passed in.
        return 0;
    }

    @Override
    public ListItem getItem(int index, boolean fetchIfMissing)
    {
        // This model never supplies list items; strip content is reached through getStripModel
        // instead.
        return null;
    }

    @Override
    public void onListItemDataReady(int index)
    {
    }

    @Override
    public void notifySelectionModeStarted()
    {
    }

    @Override
    public void notifySelectionModeEnded()
    {
    }

    // HydraWTWScreenModel
    @Override
    public HydraWTWGridModel getGridModel()
    {
        // Calling this on a STRIPS screen raises an internal assertion that names the actual
        // screen type, and the result depends on what that assertion does.
        if (mScreenType != HydraWTWScreenType.GRID)
        {
            Asserts.INTERNAL_fail(false, false, "mScreenType == HydraWTWScreenType.GRID",
                    "Should not be called for this screenType: " + Std.string(mScreenType),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl",
                    "HydraWTWFeedListModelImpl.hx", "getGridModel"}, new String[]{"lineNumber"}, new double[]{94.0}));
        }
        // Builds a new grid model from the entry item on each call instead of caching one, so
        // callers should hold on to the returned model.
        return new HydraWTWGridModelImpl(mEntryFeedItem, mItemSelectedListener, this, mTopModel);
    }

    @Override
    public void setUiActionListener(HydraWTWUiActionListener listener)
    {
        // Must be set before strips are built, because each strip receives the current value when
        // it is constructed and later changes do not reach strips that already exist.
        mUiActionListener = listener;
    }

    public void refresh()
    {
    }
}
