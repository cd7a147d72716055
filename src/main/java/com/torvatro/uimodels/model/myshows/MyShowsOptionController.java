/*
 * Holds the My Shows settings (sort order, whether episode strips open in the list, and series
 * tile navigation) and builds the OptionModel the UI shows for editing them. The constructor reads
 * all three from shared preferences, then adds a sort list unconditionally, the strip and series
 * lists only when their runtime flags are on, and a divider when the current device supports a
 * recording filter store. The sort, strip and series lists pass onOptionListItemSelected as their
 * selection handler, which updates the in-memory selection. The option model is given
 * handleCommit, which restores the prefs values when settings were not saved and then calls the
 * done callback.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.option.OptionItem;
import com.torvatro.uimodels.model.option.OptionItemLabel;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListInterface;
import com.torvatro.uimodels.model.option.OptionListModelImpl;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionModel;
import com.torvatro.uimodels.model.option.OptionModelImpl;
import com.torvatro.uimodels.model.option.OptionSetType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class MyShowsOptionController extends HxObject {
    /**
     * Skips all setup, leaving every field at its default; used by __hx_createEmpty.
     */
    public MyShowsOptionController(EmptyObject empty) {}

    /**
     * doneCallback receives the commit result from handleCommit and must not be null.
     */
    public MyShowsOptionController(Function doneCallback) {
        __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsOptionController(this, doneCallback);
    }

    public static Object __hx_create(Array args) {
        // Index 0 of the dynamic argument array is the done callback.
        return new MyShowsOptionController((Function) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new MyShowsOptionController(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsOptionController(MyShowsOptionController controller, Function doneCallback) {
        // A null callback is reported as an internal failure, since handleCommit invokes it
        // without a check.
        if (doneCallback == null) {
            Asserts.INTERNAL_fail(false, false, "doneCallback != null", "my shows options must have a commit callback",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsOptionController",
                    "MyShowsOptionController.hx", "new"}, new String[]{"lineNumber"}, new double[]{34.0}));
        }
        controller.mDoneCallback = doneCallback;
        // The three selections start from stored preferences, so an unsaved edit can later be
        // rolled back by rereading them.
        controller.mSortSelection = controller.getMyShowsSortFromPrefs();
        controller.mStripSelection = controller.getShouldOpenStripsInListFromPrefs();
        controller.mSeriesSelection = controller.getSeriesNavStyleFromPrefs();
        // The option model holds handleCommit as a Closure; that is the only route to the done
        // callback in this class.
        controller.mOptionModel = new OptionModelImpl(OptionSetType.MY_SHOWS_OPTIONS, new Closure(controller, "handleCommit"));
        // Each list gets a comparator for its data values and shares onOptionListItemSelected as
        // its selection handler; the sort list is always added.
        OptionListModelImpl sortList = new OptionListModelImpl(OptionListType.MY_SHOWS_SORT, new Closure(controller, "compareMyShowsSort"), new Closure(controller, "onOptionListItemSelected"));
        sortList.addOption(new OptionItemLabel(OptionLabel.SORT_BY_START_TIME, MyShowsSort.startTime));
        sortList.addOption(new OptionItemLabel(OptionLabel.SORT_BY_TITLE, MyShowsSort.title));
        // Hands the list the value read from prefs, after both of its options are in place.
        sortList.setSelectionFromData(controller.mSortSelection);
        controller.mOptionModel.addOptionList(sortList);
        // The strip option appears only when this runtime flag is on; its data values are plain
        // booleans, hence compareBool.
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MY_SHOWS_OPTION_SHOW_EPISODE_STRIP, null, null)) {
            OptionListModelImpl stripList = new OptionListModelImpl(OptionListType.MY_SHOWS_OPEN_STRIPS, new Closure(controller, "compareBool"), new Closure(controller, "onOptionListItemSelected"));
            stripList.addOption(new OptionItemLabel(OptionLabel.KEEP_STRIPS_OPEN, true));
            stripList.addOption(new OptionItemLabel(OptionLabel.KEEP_STRIPS_CLOSED, false));
            stripList.setSelectionFromData(controller.mStripSelection);
            controller.mOptionModel.addOptionList(stripList);
        }
        // The series navigation option is gated by its own runtime flag in the same way.
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MY_SHOWS_OPTION_GO_TO_EPISODES_LIST, null, null)) {
            OptionListModelImpl seriesList = new OptionListModelImpl(OptionListType.MY_SHOWS_SERIES_NAVIGATION, new Closure(controller, "compareMyShowsSeriesTileNavigation"), new Closure(controller, "onOptionListItemSelected"));
            seriesList.addOption(new OptionItemLabel(OptionLabel.SERIES_TILE_TO_ACTION_SCREEN, MyShowsSeriesTileNavigation.screen));
            seriesList.addOption(new OptionItemLabel(OptionLabel.SERIES_TILE_TO_ACTION_LIST, MyShowsSeriesTileNavigation.list));
            seriesList.setSelectionFromData(controller.mSeriesSelection);
            controller.mOptionModel.addOptionList(seriesList);
        }
        // The divider list has no comparator or selection handler and is added last, only when a
        // current device exists and reports recording filter store support.
        if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().supportsRecordingFilterStore()) controller.mOptionModel.addOptionList(new OptionListModelImpl(OptionListType.DIVIDER, null, null));
    }
    
    
    /**
     * Compares after boolean conversion through the Haxe runtime, so boxed values match by value
     * rather than by identity.
     */
    public boolean compareBool(Object a, Object b) {
        return Runtime.toBool(a) == Runtime.toBool(b);
    }
    
    /**
     * Compares by reference after the cast; a non-null value of another type makes the cast throw
     * ClassCastException.
     */
    public boolean compareMyShowsSeriesTileNavigation(Object a, Object b) {
        return (MyShowsSeriesTileNavigation) a == (MyShowsSeriesTileNavigation) b;
    }
    
    public boolean compareMyShowsSort(Object a, Object b) {
        return (MyShowsSort) a == (MyShowsSort) b;
    }
    
    /**
     * Drops only the callback reference; the option model and the selections are left as they are.
     */
    public void destroy() {
        this.mDoneCallback = null;
    }
    
    /**
     * Only a stored "title" selects title. A missing key returns the default "startTime", which is
     * not "title", so the result is startTime, as for any other stored string.
     */
    public MyShowsSort getMyShowsSortFromPrefs() {
        return (Runtime.valEq(ModelFactory3.getSharedPreferences().getString("MyShowsSort", "startTime"), "title") ? MyShowsSort.title : MyShowsSort.startTime);
    }
    
    public OptionModel getOptionModel() {
        return this.mOptionModel;
    }
    
    /**
     * Mirrors the sort read: a missing key yields the default "list", which is not "screen", so
     * the result is list; only a stored "screen" gives screen.
     */
    public MyShowsSeriesTileNavigation getSeriesNavStyleFromPrefs() {
        return (Runtime.valEq(ModelFactory3.getSharedPreferences().getString("MyShowsSeriesTileNav", "list"), "screen") ? MyShowsSeriesTileNavigation.screen : MyShowsSeriesTileNavigation.list);
    }
    
    public MyShowsSeriesTileNavigation getSeriesNavigationStyle() {
        return this.mSeriesSelection;
    }
    
    public boolean getShouldOpenStripsInList() {
        return this.mStripSelection;
    }
    
    /**
     * A missing key reads as false.
     */
    public boolean getShouldOpenStripsInListFromPrefs() {
        return ModelFactory3.getSharedPreferences().getBool("MyShowsOpenStripsInList", false);
    }
    
    public MyShowsSort getSort() {
        return this.mSortSelection;
    }
    
    /**
     * When settings were not saved, selections changed by onOptionListItemSelected are discarded
     * by rereading prefs; in both cases the done callback then receives the flag. Nothing here
     * writes prefs.
     */
    public void handleCommit(boolean didSaveSettings) {
        if (!didSaveSettings) {
            this.mSortSelection = this.getMyShowsSortFromPrefs();
            this.mStripSelection = this.getShouldOpenStripsInListFromPrefs();
            this.mSeriesSelection = this.getSeriesNavStyleFromPrefs();
        }
        this.mDoneCallback.__hx_invoke1_o(0.0, didSaveSettings);
    }
    
    /**
     * Ignores selectedOption and listIndex: it looks the list up by type, reads the option at that
     * list's current index, and maps that option's label to one selection field. A label not
     * listed below is logged at INFO and changes nothing.
     */
    public void onOptionListItemSelected(OptionListType optionListType, OptionItem selectedOption, int listIndex) {
        OptionListInterface list = this.mOptionModel.getOptionListByTypeOrNull(optionListType, null);
        OptionItem someOption = list.getOption(list.getCurrentIndex());
        OptionLabel label = someOption.getLabelValue();
        switch (label) {
            case KEEP_STRIPS_OPEN:
                this.mStripSelection = true;
                break;
            case KEEP_STRIPS_CLOSED:
                this.mStripSelection = false;
                break;
            case SERIES_TILE_TO_ACTION_SCREEN:
                this.mSeriesSelection = MyShowsSeriesTileNavigation.screen;
                break;
            case SERIES_TILE_TO_ACTION_LIST:
                this.mSeriesSelection = MyShowsSeriesTileNavigation.list;
                break;
            case SORT_BY_START_TIME:
                this.mSortSelection = MyShowsSort.startTime;
                break;
            case SORT_BY_TITLE:
                this.mSortSelection = MyShowsSort.title;
                break;
            default:
                Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MyShowsOptionController", "Unused OptionLabel for MyShows"}));
                break;
        }
    }
    
    
    /**
     * Current sort choice, seeded from prefs and changed by selection events.
     */
    public MyShowsSort mSortSelection;
    
    /**
     * Whether strips open in the list; false when the pref is missing.
     */
    public boolean mStripSelection;
    
    public MyShowsSeriesTileNavigation mSeriesSelection;
    
    /**
     * Set once during construction, cleared by destroy, and called by handleCommit.
     */
    public Function mDoneCallback;
    
    /**
     * Kept as the concrete type so addOptionList and getOptionListByTypeOrNull can be called;
     * getOptionModel returns it as OptionModel.
     */
    public OptionModelImpl mOptionModel;
    
    /**
     * Assignment by name: mStripSelection is converted with Runtime.toBool, other fields are cast,
     * and unknown names go to HxObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mOptionModel":
                this.mOptionModel = (OptionModelImpl) value;
                return value;
            case "mDoneCallback":
                this.mDoneCallback = (Function) value;
                return value;
            case "mSortSelection":
                this.mSortSelection = (MyShowsSort) value;
                return value;
            case "mStripSelection":
                this.mStripSelection = Runtime.toBool(value);
                return value;
            case "mSeriesSelection":
                this.mSeriesSelection = (MyShowsSeriesTileNavigation) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getShouldOpenStripsInListFromPrefs":
                return new Closure(this, "getShouldOpenStripsInListFromPrefs");
            case "mOptionModel":
                return this.mOptionModel;
            case "handleCommit":
                return new Closure(this, "handleCommit");
            case "mDoneCallback":
                return this.mDoneCallback;
            case "getShouldOpenStripsInList":
                return new Closure(this, "getShouldOpenStripsInList");
            case "compareMyShowsSeriesTileNavigation":
                return new Closure(this, "compareMyShowsSeriesTileNavigation");
            case "getOptionModel":
                return new Closure(this, "getOptionModel");
            case "mSortSelection":
                return this.mSortSelection;
            case "compareBool":
                return new Closure(this, "compareBool");
            case "getSort":
                return new Closure(this, "getSort");
            case "mStripSelection":
                return this.mStripSelection;
            case "getMyShowsSortFromPrefs":
                return new Closure(this, "getMyShowsSortFromPrefs");
            case "onOptionListItemSelected":
                return new Closure(this, "onOptionListItemSelected");
            case "mSeriesSelection":
                return this.mSeriesSelection;
            case "getSeriesNavStyleFromPrefs":
                return new Closure(this, "getSeriesNavStyleFromPrefs");
            case "destroy":
                return new Closure(this, "destroy");
            case "compareMyShowsSort":
                return new Closure(this, "compareMyShowsSort");
            case "getSeriesNavigationStyle":
                return new Closure(this, "getSeriesNavigationStyle");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        boolean notHandled = false;
        switch (field) {
            case "getShouldOpenStripsInListFromPrefs":
                return this.getShouldOpenStripsInListFromPrefs();
            case "handleCommit":
                this.handleCommit(Runtime.toBool(dynamicArgs.__get(0)));
                break;
            case "getShouldOpenStripsInList":
                return this.getShouldOpenStripsInList();
            case "compareMyShowsSeriesTileNavigation":
                return this.compareMyShowsSeriesTileNavigation(dynamicArgs.__get(0), dynamicArgs.__get(1));
            case "getOptionModel":
                return this.getOptionModel();
            case "compareBool":
                return this.compareBool(dynamicArgs.__get(0), dynamicArgs.__get(1));
            case "getSort":
                return this.getSort();
            case "getMyShowsSortFromPrefs":
                return this.getMyShowsSortFromPrefs();
            case "onOptionListItemSelected":
                this.onOptionListItemSelected((OptionListType) dynamicArgs.__get(0),
                        (OptionItem) dynamicArgs.__get(1), Runtime.toInt(dynamicArgs.__get(2)));
                break;
            case "getSeriesNavStyleFromPrefs":
                return this.getSeriesNavStyleFromPrefs();
            case "destroy":
                this.destroy();
                break;
            case "compareMyShowsSort":
                return this.compareMyShowsSort(dynamicArgs.__get(0), dynamicArgs.__get(1));
            case "getSeriesNavigationStyle":
                return this.getSeriesNavigationStyle();
            default:
                notHandled = true;
                break;
        }
        if (notHandled) {
            return super.__hx_invokeField(field, dynamicArgs);
        }
        return null;
    }
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSeriesSelection");
        baseArr.push("mStripSelection");
        baseArr.push("mSortSelection");
        baseArr.push("mDoneCallback");
        baseArr.push("mOptionModel");
        super.__hx_getFields(baseArr);
    }
    
    
}
