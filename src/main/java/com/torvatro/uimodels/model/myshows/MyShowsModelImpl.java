/*
 * Holds the state behind a My Shows page. It reads and writes three preferences: sort order,
 * series tile navigation, and whether strips open in a list. It also lazily builds and caches
 * child models for the show list, the two filter lists, recent activity, known hosts and an option
 * controller, and forwards events from them, the current device and the disk meter to one
 * MyShowsListener. Construction registers with the device and queues a disk meter update on the
 * core thread, start loads the shared sticky filter data and queues a model update, and destroy
 * saves that data, unregisters and destroys the cached children. The selected filter kept in the
 * sticky data feeds getSort, so paused and going-away-soon filters override the stored sort.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.MyShowsModelParams;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class MyShowsModelImpl extends HxObject implements com.torvatro.shared.util.GlobalInfoListener, com.torvatro.uimodels.model.diskmeter.DiskPercentListener, MyShowsFilterListener, DataSetChangeListener, MyShowsPageModel {
    /**
     * Leaves every reference null and both flags false; __hx_createEmpty uses it so an instance
     * can exist before its fields are filled, for example through __hx_setField.
     */
    public MyShowsModelImpl(final EmptyObject empty) {
    }

    /**
     * All setup lives in the static helper below, so the same steps can be applied to an instance
     * created some other way.
     */
    public MyShowsModelImpl(final MyShowsListener listener, final com.torvatro.uimodels.model.SelectionListener selectionListener, final com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener, final MyShowsModelParams myShowsChoices) {
        __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsModelImpl(this, listener, selectionListener, scheduleFlowListener, myShowsChoices);
    }

    /**
     * Builds an instance from a dynamic argument array whose four entries are, in order, the
     * listener, selection listener, schedule flow listener and params; each entry is cast, so one
     * of the wrong type throws ClassCastException.
     */
    public static Object __hx_create(Array args) {
        return new MyShowsModelImpl((MyShowsListener) args.__get(0), (com.torvatro.uimodels.model.SelectionListener) args.__get(1),
                (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) args.__get(2), (MyShowsModelParams) args.__get(3));
    }

    public static Object __hx_createEmpty() {
        // Returns an instance on which no setup has run: no device registration, no disk meter
        // update and no preference read.
        return new MyShowsModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsModelImpl(MyShowsModelImpl instance, final MyShowsListener listener,
            final com.torvatro.uimodels.model.SelectionListener selectionListener,
            final com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener,
            final MyShowsModelParams myShowsChoices) {
        instance.mListener = listener;
        // createDevice is marked test_overridable in the static metadata, so a subclass may supply
        // a different device.
        instance.mDevice = instance.createDevice();
        // The null check lets construction go on without a device; then no global info callbacks
        // arrive and destroy skips the removal.
        if (instance.mDevice != null) {
            instance.mDevice.addGlobalInfoListener(instance);
        }
        instance.mSelectionListener = selectionListener;
        instance.mScheduleFlowListener = scheduleFlowListener;
        // Fetched once here; setSort, setSeriesTileNavigation and setOpenStripsInList all write
        // through it and commit straight away.
        instance.mSharedPreferencesEditor = ModelFactory3.getSharedPreferences().getEditor();
        // The updater is handed this instance and runs later on the core thread, so whatever it
        // sets up is not yet in place when construction returns.
        com.torvatro.core.util.CoreThread.transferToCoreThread(new DiskMeterModelUpdater(instance));
        // The open-strips preference is read two steps below, so preferences must already be
        // loaded; otherwise the assertion is raised with the class, file and method recorded in
        // the attached metadata object.
        if (!ModelFactory3.getSharedPreferences().isReady()) {
            Asserts.INTERNAL_fail(true, false, "ModelFactory.getSharedPreferences().isReady()", "Looks like we need to add ready listener here then.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsModelImpl", "MyShowsModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double) (102)}));
        }
        // Falls back to false when the key is absent. Only this preference is cached in a field;
        // sort and navigation are read from preferences on every call.
        instance.mOpenStripsInList = ModelFactory3.getSharedPreferences().getBool("MyShowsOpenStripsInList", false);
        // Kept so each filter list model and each filter item rebuilt from sticky data receives
        // the same params.
        instance.mMyShowsChoices = myShowsChoices;
    }

    /**
     * Deliberately empty, as is globalInfoReady; of the three global info callbacks only
     * globalExtraInfoReady has an effect.
     */
    @Override
    public void contentScreenGlobalInfoReady() {
    }

    /**
     * Asks the core's device manager for its current device; this is the only place the device is
     * obtained.
     */
    public com.torvatro.uimodels.model.ModelAccess createDevice() {
        return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    /**
     * Factory used by getFilterListModel; the new model reports to the given MyShowsFilterListener
     * and shares mMyShowsChoices.
     */
    public MyShowsFilterListModelImpl createFilterListModel(MyShowsFilterListener listener, boolean active, String defaultFilter) {
        return new MyShowsFilterListModelImpl(listener, active, defaultFilter, this.mMyShowsChoices);
    }

    /**
     * The callback passed in by getOptionController is a closure on onOptionsDone, which later
     * destroys the controller made here.
     */
    public MyShowsOptionController createMyShowsOptionController(Function callback) {
        return new MyShowsOptionController(callback);
    }

    /**
     * Saves pending sticky data first, then unregisters from the device and clears every listener
     * so no callbacks reach the caller. Each cached child is then destroyed and nulled. Every
     * release is null-guarded, so children that were never built are skipped.
     */
    @Override
    public void destroy() {
        MyShowsStickyData.saveIfDirty();
        if (mDevice != null) {
            mDevice.removeGlobalInfoListener(this);
        }
        mListener = null;
        mScheduleFlowListener = null;
        mSelectionListener = null;
        mSharedPreferencesEditor = null;
        mOptionCommitListener = null;
        // The disk meter also gets this removed as its listener before the reference is dropped,
        // so onDiskPercentChanged stops being called.
        if ((mDiskMeterModel != null)) {
            mDiskMeterModel.removeListener(this);
            mDiskMeterModel = null;
        }
        if ((mMyShowsListModel != null)) {
            mMyShowsListModel.destroy();
            mMyShowsListModel = null;
        }
        if ((mRecentActivityListModel != null)) {
            mRecentActivityListModel.destroy();
            mRecentActivityListModel = null;
        }
        if ((mFilterListModelActive != null)) {
            mFilterListModelActive.destroy();
            mFilterListModelActive = null;
        }
        if ((mFilterListModelAll != null)) {
            mFilterListModelAll.destroy();
            mFilterListModelAll = null;
        }
        if ((mKnownHostListModel != null)) {
            mKnownHostListModel.destroy();
            mKnownHostListModel = null;
        }
    }

    /**
     * Caches two models, one for each value of active, and passes this to both as their
     * MyShowsFilterListener. The active model is always built with a null default filter.
     * defaultFilter reaches only the inactive model, and only on its first creation. Example:
     * getFilterListModel(false, "A") followed by getFilterListModel(false, "B") returns the same
     * model, built with "A".
     */
    @Override
    public MyShowsFilterModel getFilterListModel(boolean active, String defaultFilter) {
        if (active) {
            if ((mFilterListModelActive == null)) {
                mFilterListModelActive = this.createFilterListModel(this, active, null);
            }
            return mFilterListModelActive;
        } else {
            if ((mFilterListModelAll == null)) {
                mFilterListModelAll = this.createFilterListModel(this, active, defaultFilter);
            }
            return mFilterListModelAll;
        }
    }

    /**
     * Built lazily with no arguments; onFilterChanged starts it only if it already exists and the
     * DEVICES filter is chosen.
     */
    @Override
    public KnownHostListModel getKnownHostListModel() {
        if ((mKnownHostListModel == null)) {
            mKnownHostListModel = new KnownHostListModelImpl();
        }
        return mKnownHostListModel;
    }

    /**
     * Only "screen" maps to screen; any other string, including null and the "list" default, gives
     * list.
     */
    public MyShowsSeriesTileNavigation getMyShowsSeriesTileNavigationFromString(String navString) {
        if (haxe.lang.Runtime.valEq(navString, "screen")) {
            return MyShowsSeriesTileNavigation.screen;
        } else {
            return MyShowsSeriesTileNavigation.list;
        }
    }

    /**
     * Only "title" maps to title; every other string, including the "startTime" default and
     * unknown values, gives startTime, so the none sort can never come from the preference.
     */
    public MyShowsSort getMyShowsSortFromString(String sortString) {
        if (haxe.lang.Runtime.valEq(sortString, "title")) {
            return MyShowsSort.title;
        } else {
            return MyShowsSort.startTime;
        }
    }

    /**
     * Returns the value cached at construction or by setOpenStripsInList, without rereading
     * preferences.
     */
    @Override
    public boolean getOpenStripsInList() {
        return mOpenStripsInList;
    }

    /**
     * Lazily creates the controller with a closure on onOptionsDone. Because onOptionsDone
     * destroys and clears it, the first access after options are done builds a fresh controller.
     * All four getOption methods below come through here, so reading any of them creates a
     * controller.
     */
    public MyShowsOptionController getOptionController() {
        if ((mOptionController == null)) {
            mOptionController = this.createMyShowsOptionController(new Closure(this, "onOptionsDone"));
        }
        return mOptionController;
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionModel getOptionModel() {
        return this.getOptionController().getOptionModel();
    }

    @Override
    public boolean getOptionOpenStripsInList() {
        return this.getOptionController().getShouldOpenStripsInList();
    }

    @Override
    public MyShowsSeriesTileNavigation getOptionSeriesNavigationStyle() {
        return this.getOptionController().getSeriesNavigationStyle();
    }

    @Override
    public MyShowsSort getOptionSort() {
        return this.getOptionController().getSort();
    }

    /**
     * Returns null, and builds nothing, when there is no current device, the device does not
     * support recent activity, or the RECENT_ACTIVITY_ENABLED runtime value is false. The checks
     * short-circuit in that order, so CurrentDevice.get runs only when a device exists. They are
     * repeated on every call, so an already cached model is returned as null whenever a check
     * later fails; destroy still releases it.
     */
    @Override
    public com.torvatro.uimodels.model.home.RecentActivityListItemModelSource getRecentActivityListModel() {
        if ((!com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() || !com.torvatro.shared.util.CurrentDevice.get().supportsRecentActivity() || !RuntimeValues.getBool(RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null)))
             {
            return null;
        } else {
            if ((this.mRecentActivityListModel == null)) {
                // Built with null query properties; its deletion delegate gets the same selection
                // and schedule flow listeners as the main list's delegate.
                this.mRecentActivityListModel = new com.torvatro.uimodels.model.home.RecentActivityListModelImpl(((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (null)));
                this.mRecentActivityListModel.setSelectionDelegate(new com.torvatro.uimodels.model.home.RecentActivityListDeletionDelegateImpl(this.mRecentActivityListModel, this.mSelectionListener, this.mScheduleFlowListener));
            }
            return this.mRecentActivityListModel;
        }
    }

    /**
     * The first call builds the list with the current sort. It also passes the active filter list
     * model, but only if setFiltered(true) came earlier; mIsFiltered has no effect once the list
     * exists. Later calls reapply getSort, so storing a PAUSED filter shows up as sort none on the
     * next fetch.
     */
    @Override
    public MyShowsListModel getRootMyShowsListModel() {
        if ((mMyShowsListModel == null)) {
            mMyShowsListModel = new MyShowsListModelImpl(null, this, this.getSort(), this.mScheduleFlowListener, false, (this.mIsFiltered ? this.getFilterListModel(true, null) : null));
            mMyShowsListModel.setSelectionDelegate(new MyShowsListDeletionDelegate(mMyShowsListModel, this.mSelectionListener, this.mScheduleFlowListener));
        } else {
            mMyShowsListModel.setSort(this.getSort());
        }
        return mMyShowsListModel;
    }

    /**
     * Rebuilds a new item from the serialized filter on every call, so two calls never return the
     * same object. Returns null before start has loaded sticky data or when no filter is stored.
     */
    @Override
    public MyShowsFilter getSelectedFilter() {
        if ((mStickyData != null)) {
            MyShowsFilterListItemSerialized mFilterItem = mStickyData.getMyShowsFilterItem();
            if ((mFilterItem != null)) {
                return new MyShowsFilterItemModelImpl(mFilterItem.filterType, mFilterItem.listIndex, mFilterItem.categoryTitle, this.mMyShowsChoices);
            }
        }
        return null;
    }

    @Override
    public MyShowsSeriesTileNavigation getSeriesTileNavigation() {
        return this.getMyShowsSeriesTileNavigationFromString(ModelFactory3.getSharedPreferences().getString("MyShowsSeriesTileNav", "list"));
    }

    /**
     * Example: with a stored GOING_AWAY_SOON filter the result is none whatever the preference
     * says; with no filter and the preference "title" it is title; with the key absent it is
     * startTime.
     */
    @Override
    public MyShowsSort getSort() {
        // Paused and going-away-soon filters are shown unsorted
        if (((this.getSelectedFilter() != null) && ((this.getSelectedFilter().getType() == MyShowsFilterType.PAUSED) || (this.getSelectedFilter().getType() == MyShowsFilterType.GOING_AWAY_SOON)))) {
            return MyShowsSort.none;
        }
        return this.getMyShowsSortFromString(ModelFactory3.getSharedPreferences().getString("MyShowsSort", "startTime"));
    }

    /**
     * Inverse of getMyShowsSeriesTileNavigationFromString: screen writes "screen", any other value
     * writes "list".
     */
    public String getStringFromMyShowsSeriesTileNavigation(MyShowsSeriesTileNavigation navStyle) {
        if ((navStyle == MyShowsSeriesTileNavigation.screen)) {
            return "screen";
        } else {
            return "list";
        }
    }

    /**
     * Every sort other than title, none included, writes "startTime", so none stored through
     * setSort reads back as startTime.
     */
    public String getStringFromMyShowsSort(MyShowsSort itemSort) {
        if ((itemSort == MyShowsSort.title)) {
            return "title";
        } else {
            return "startTime";
        }
    }

    /**
     * Extra global info from the device reaches the listener as a list refresh; the null check
     * covers the listener being cleared by destroy or setListener(null).
     */
    @Override
    public void globalExtraInfoReady() {
        if ((mListener != null)) {
            mListener.onListRefreshed();
        }
    }

    @Override
    public void globalInfoReady() {
    }

    /**
     * A data set change restarts the disk meter model, if one has been assigned; otherwise it is
     * ignored.
     */
    @Override
    public void onDataSetChanged() {
        if ((mDiskMeterModel != null)) {
            mDiskMeterModel.restart();
        }
    }

    /**
     * Passes the meter data through unchanged; nothing is forwarded after destroy has cleared the
     * listener.
     */
    @Override
    public void onDiskPercentChanged(com.torvatro.uimodels.model.diskmeter.DiskMeterData diskMeterData) {
        if ((mListener != null)) {
            mListener.onDiskPercentChanged(diskMeterData);
        }
    }

    /**
     * Records the filter in sticky data first, so getSelectedFilter and getSort see it at once,
     * then updates the list model. The recent activity and known host lists are started only for
     * their own filter types, CONTINUE_WATCHING and DEVICES, and only if already built. The
     * listener is told last, after the models have changed. Relies on start having set
     * mStickyData.
     */
    @Override
    public void onFilterChanged(CategoryFilter mFilter) {
        MyShowsFilterListItemSerialized mSerializedFilter = new MyShowsFilterListItemSerialized(mFilter);
        this.mStickyData.setMyShowsFilterItem(mSerializedFilter);
        if ((mMyShowsListModel != null)) {
            mMyShowsListModel.onFilterChanged(mFilter);
        }
        if ((mRecentActivityListModel != null) && (mFilter.getType() == MyShowsFilterType.CONTINUE_WATCHING)) {
            mRecentActivityListModel.start();
        }
        if ((mKnownHostListModel != null) && (mFilter.getType() == MyShowsFilterType.DEVICES)) {
            mKnownHostListModel.start();
        }
        if ((mListener != null)) {
            mListener.onFilterSelected(mFilter);
        }
    }

    /**
     * Passed straight to the listener; no model state changes here.
     */
    @Override
    public void onFilterListLoaded(CategoryFilter filter) {
        if ((mListener != null)) {
            mListener.onFilterListLoaded(filter);
        }
    }

    /**
     * Restarts the active filter list, if built, so it reloads after the list is stored. It then
     * reports success to the option commit listener and finally notifies the page listener.
     */
    @Override
    public void onFilterListStored() {
        if ((mFilterListModelActive != null)) {
            mFilterListModelActive.start();
        }
        if ((mOptionCommitListener != null)) {
            mOptionCommitListener.onFlagChanged(true);
        }
        if ((mListener != null)) {
            mListener.onFilterListStored();
        }
    }

    /**
     * Passes the controller's success flag to the commit listener, then destroys the controller
     * and clears the field. This relies on the controller existing, which holds when the call
     * comes through the closure made in getOptionController.
     */
    public void onOptionsDone(boolean HXDONOTUSEsuccess) {
        if ((mOptionCommitListener != null)) {
            mOptionCommitListener.onFlagChanged(HXDONOTUSEsuccess);
        }
        mOptionController.destroy();
        mOptionController = null;
    }

    /**
     * Uses the same static save as destroy and reads no state of this instance.
     */
    @Override
    public void saveFilterIfDirty() {
        MyShowsStickyData.saveIfDirty();
    }

    /**
     * Only stored; it is read when getRootMyShowsListModel first builds the list, so it must be
     * called before that to matter.
     */
    @Override
    public void setFiltered(boolean pending) {
        this.mIsFiltered = pending;
    }

    /**
     * Replaces the listener outright; null is accepted, since every forwarding method checks for
     * it.
     */
    @Override
    public void setListener(MyShowsListener listener) {
        this.mListener = listener;
    }

    /**
     * The parameter shares the field's name, so the field is written through this. An unchanged
     * value returns before any preference write or log entry; otherwise the new value is cached,
     * written and committed immediately.
     */
    @Override
    public void setOpenStripsInList(boolean mOpenStripsInList) {
        if ((mOpenStripsInList == this.getOpenStripsInList())) {
            return;
        }
        this.mOpenStripsInList = mOpenStripsInList;
        mSharedPreferencesEditor.putBool("MyShowsOpenStripsInList", mOpenStripsInList);
        mSharedPreferencesEditor.commit();
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MyShowsModelImpl", (("MyShowsModelImpl: Set option to " + (mOpenStripsInList ? "open" : "close")) + " strip")}));
    }

    /**
     * Read by onOptionsDone, which passes on the controller's success flag, and by
     * onFilterListStored, which always reports true.
     */
    @Override
    public void setOptionsCommitListener(com.torvatro.uimodels.model.option.OptionFlagListener HXDONOTUSElistener) {
        this.mOptionCommitListener = HXDONOTUSElistener;
    }

    /**
     * Picks one receiver: the active filter list model if it exists and implements
     * MyShowsFilterListener, otherwise the root list model, otherwise the filter is dropped. This
     * object's own onFilterChanged is not called here, so sticky data and the listener are not
     * updated by this method.
     */
    @Override
    public void setSelectedFilter(CategoryFilter filter) {
        MyShowsFilterListener filterListener;
        if (((mFilterListModelActive != null) && (mFilterListModelActive instanceof MyShowsFilterListener))) {
            filterListener = ((MyShowsFilterListener) (mFilterListModelActive));
        } else if ((mMyShowsListModel != null)) {
            filterListener = mMyShowsListModel;
        } else {
            return;
        }
        filterListener.onFilterChanged(filter);
    }

    /**
     * Compares with the stored value, so an unchanged style writes nothing. The log names the
     * screen style "series" although the preference stores "screen".
     */
    @Override
    public void setSeriesTileNavigation(MyShowsSeriesTileNavigation navStyle) {
        if ((navStyle == this.getSeriesTileNavigation())) {
            return;
        }
        String navString = this.getStringFromMyShowsSeriesTileNavigation(navStyle);
        mSharedPreferencesEditor.putString("MyShowsSeriesTileNav", navString, false);
        mSharedPreferencesEditor.commit();
        String mLogNavStyle = (((navStyle == MyShowsSeriesTileNavigation.list)) ? "list" : "series");
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MyShowsModelImpl", (("MyShowsModelImpl: Set option to " + mLogNavStyle) + " screen")}));
    }

    /**
     * The early return compares with getSort, which reports none under paused or going-away-soon
     * filters. Under such a filter setSort(none) does nothing, while setSort(startTime) rewrites
     * "startTime" even if it is already stored. Without such a filter, setSort(none) stores
     * "startTime" yet passes none to the listener and the list model.
     */
    @Override
    public void setSort(MyShowsSort itemSort) {
        if ((itemSort == this.getSort())) {
            return;
        }
        String itemSortString = this.getStringFromMyShowsSort(itemSort);
        mSharedPreferencesEditor.putString("MyShowsSort", itemSortString, false);
        mSharedPreferencesEditor.commit();
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MyShowsModelImpl", ("MyShowsModelImpl: Set sort to " + itemSortString)}));
        // The listener is told before the list model is re-sorted.
        if ((mListener != null)) {
            mListener.onSortSelected(itemSort);
        }
        if ((mMyShowsListModel != null)) {
            mMyShowsListModel.setSort(itemSort);
        }
    }

    /**
     * Must run before onFilterChanged or any read of the selected filter, since those use
     * mStickyData. getInstance hands back shared sticky data, and the update function is queued to
     * run later on the core thread.
     */
    @Override
    public void start() {
        mStickyData = MyShowsStickyData.getInstance();
        com.torvatro.core.util.CoreThread.transferToCoreThread(new MyShowsModelUpdateFunction(this));
    }

    /**
     * Maps a name to a field's current value or to a new Closure bound to the method of that name;
     * names not listed go to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mIsFiltered":
                return this.mIsFiltered;
            case "mStickyData":
                return this.mStickyData;
            case "mSelectionListener":
                return this.mSelectionListener;
            case "mKnownHostListModel":
                return this.mKnownHostListModel;
            case "onFilterListLoaded":
                return new Closure(this, "onFilterListLoaded");
            case "saveFilterIfDirty":
                return new Closure(this, "saveFilterIfDirty");
            case "getOpenStripsInList":
                return new Closure(this, "getOpenStripsInList");
            case "setOptionsCommitListener":
                return new Closure(this, "setOptionsCommitListener");
            case "onFilterListStored":
                return new Closure(this, "onFilterListStored");
            case "getSeriesTileNavigation":
                return new Closure(this, "getSeriesTileNavigation");
            case "getRootMyShowsListModel":
                return new Closure(this, "getRootMyShowsListModel");
            case "getKnownHostListModel":
                return new Closure(this, "getKnownHostListModel");
            case "createMyShowsOptionController":
                return new Closure(this, "createMyShowsOptionController");
            case "mFilterListModelAll":
                return this.mFilterListModelAll;
            case "mSharedPreferencesEditor":
                return this.mSharedPreferencesEditor;
            case "getOptionModel":
                return new Closure(this, "getOptionModel");
            case "setListener":
                return new Closure(this, "setListener");
            case "getOptionController":
                return new Closure(this, "getOptionController");
            case "getRecentActivityListModel":
                return new Closure(this, "getRecentActivityListModel");
            case "mMyShowsChoices":
                return this.mMyShowsChoices;
            case "getSort":
                return new Closure(this, "getSort");
            case "mDevice":
                return this.mDevice;
            case "onDataSetChanged":
                return new Closure(this, "onDataSetChanged");
            case "start":
                return new Closure(this, "start");
            case "globalInfoReady":
                return new Closure(this, "globalInfoReady");
            case "onOptionsDone":
                return new Closure(this, "onOptionsDone");
            case "setSelectedFilter":
                return new Closure(this, "setSelectedFilter");
            case "mRecentActivityListModel":
                return this.mRecentActivityListModel;
            case "getMyShowsSortFromString":
                return new Closure(this, "getMyShowsSortFromString");
            case "mOpenStripsInList":
                return this.mOpenStripsInList;
            case "getFilterListModel":
                return new Closure(this, "getFilterListModel");
            case "setSeriesTileNavigation":
                return new Closure(this, "setSeriesTileNavigation");
            case "mFilterListModelActive":
                return this.mFilterListModelActive;
            case "onFilterChanged":
                return new Closure(this, "onFilterChanged");
            case "createFilterListModel":
                return new Closure(this, "createFilterListModel");
            case "globalExtraInfoReady":
                return new Closure(this, "globalExtraInfoReady");
            case "getOptionSort":
                return new Closure(this, "getOptionSort");
            case "mMyShowsListModel":
                return this.mMyShowsListModel;
            case "createDevice":
                return new Closure(this, "createDevice");
            case "getOptionSeriesNavigationStyle":
                return new Closure(this, "getOptionSeriesNavigationStyle");
            case "getOptionOpenStripsInList":
                return new Closure(this, "getOptionOpenStripsInList");
            case "getSelectedFilter":
                return new Closure(this, "getSelectedFilter");
            case "contentScreenGlobalInfoReady":
                return new Closure(this, "contentScreenGlobalInfoReady");
            case "setOpenStripsInList":
                return new Closure(this, "setOpenStripsInList");
            case "setFiltered":
                return new Closure(this, "setFiltered");
            case "mOptionCommitListener":
                return this.mOptionCommitListener;
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "mOptionController":
                return this.mOptionController;
            case "onDiskPercentChanged":
                return new Closure(this, "onDiskPercentChanged");
            case "getStringFromMyShowsSort":
                return new Closure(this, "getStringFromMyShowsSort");
            case "getMyShowsSeriesTileNavigationFromString":
                return new Closure(this, "getMyShowsSeriesTileNavigationFromString");
            case "mListener":
                return this.mListener;
            case "getStringFromMyShowsSeriesTileNavigation":
                return new Closure(this, "getStringFromMyShowsSeriesTileNavigation");
            case "setSort":
                return new Closure(this, "setSort");
            case "mDiskMeterModel":
                return this.mDiskMeterModel;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Appends the names of the seventeen instance fields, then lets the superclass add its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mDevice");
        baseArr.push("mMyShowsChoices");
        baseArr.push("mOpenStripsInList");
        baseArr.push("mStickyData");
        baseArr.push("mSharedPreferencesEditor");
        baseArr.push("mSelectionListener");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mRecentActivityListModel");
        baseArr.push("mOptionController");
        baseArr.push("mOptionCommitListener");
        baseArr.push("mMyShowsListModel");
        baseArr.push("mListener");
        baseArr.push("mKnownHostListModel");
        baseArr.push("mIsFiltered");
        baseArr.push("mFilterListModelAll");
        baseArr.push("mFilterListModelActive");
        baseArr.push("mDiskMeterModel");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls the named method with arguments taken from dynargs, converting booleans and strings
     * through the runtime and casting other types. Methods without a result break out of the
     * switch and return null; names not listed go to HxObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "onFilterListLoaded":
                this.onFilterListLoaded(((CategoryFilter) (dynargs.__get(0))));
                break;
            case "saveFilterIfDirty":
                this.saveFilterIfDirty();
                break;
            case "getOpenStripsInList":
                return this.getOpenStripsInList();
            case "setOptionsCommitListener":
                this.setOptionsCommitListener(((com.torvatro.uimodels.model.option.OptionFlagListener) (dynargs.__get(0))));
                break;
            case "onFilterListStored":
                this.onFilterListStored();
                break;
            case "getSeriesTileNavigation":
                return this.getSeriesTileNavigation();
            case "getRootMyShowsListModel":
                return this.getRootMyShowsListModel();
            case "getKnownHostListModel":
                return this.getKnownHostListModel();
            case "createMyShowsOptionController":
                return this.createMyShowsOptionController(((Function) (dynargs.__get(0))));
            case "getOptionModel":
                return this.getOptionModel();
            case "setListener":
                this.setListener(((MyShowsListener) (dynargs.__get(0))));
                break;
            case "getOptionController":
                return this.getOptionController();
            case "getRecentActivityListModel":
                return this.getRecentActivityListModel();
            case "getSort":
                return this.getSort();
            case "onDataSetChanged":
                this.onDataSetChanged();
                break;
            case "start":
                this.start();
                break;
            case "globalInfoReady":
                this.globalInfoReady();
                break;
            case "onOptionsDone":
                this.onOptionsDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "setSelectedFilter":
                this.setSelectedFilter(((CategoryFilter) (dynargs.__get(0))));
                break;
            case "getMyShowsSortFromString":
                return this.getMyShowsSortFromString(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getFilterListModel":
                return this.getFilterListModel(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "setSeriesTileNavigation":
                this.setSeriesTileNavigation(((MyShowsSeriesTileNavigation) (dynargs.__get(0))));
                break;
            case "onFilterChanged":
                this.onFilterChanged(((CategoryFilter) (dynargs.__get(0))));
                break;
            case "createFilterListModel":
                return this.createFilterListModel(((MyShowsFilterListener) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
            case "globalExtraInfoReady":
                this.globalExtraInfoReady();
                break;
            case "getOptionSort":
                return this.getOptionSort();
            case "createDevice":
                return this.createDevice();
            case "getOptionSeriesNavigationStyle":
                return this.getOptionSeriesNavigationStyle();
            case "getOptionOpenStripsInList":
                return this.getOptionOpenStripsInList();
            case "getSelectedFilter":
                return this.getSelectedFilter();
            case "contentScreenGlobalInfoReady":
                this.contentScreenGlobalInfoReady();
                break;
            case "setOpenStripsInList":
                this.setOpenStripsInList(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "setFiltered":
                this.setFiltered(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "destroy":
                this.destroy();
                break;
            case "onDiskPercentChanged":
                this.onDiskPercentChanged(((com.torvatro.uimodels.model.diskmeter.DiskMeterData) (dynargs.__get(0))));
                break;
            case "getStringFromMyShowsSort":
                return this.getStringFromMyShowsSort(((MyShowsSort) (dynargs.__get(0))));
            case "getMyShowsSeriesTileNavigationFromString":
                return this.getMyShowsSeriesTileNavigationFromString(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getStringFromMyShowsSeriesTileNavigation":
                return this.getStringFromMyShowsSeriesTileNavigation(((MyShowsSeriesTileNavigation) (dynargs.__get(0))));
            case "setSort":
                this.setSort(((MyShowsSort) (dynargs.__get(0))));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Assigns a field by name, converting booleans through the runtime and casting references. It
     * returns the value as passed in, not the converted one. Method names and unknown names go to
     * HxObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mIsFiltered":
                this.mIsFiltered = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStickyData":
                this.mStickyData = ((MyShowsStickyData) (value));
                return value;
            case "mSelectionListener":
                this.mSelectionListener = ((com.torvatro.uimodels.model.SelectionListener) (value));
                return value;
            case "mKnownHostListModel":
                this.mKnownHostListModel = ((KnownHostListModel) (value));
                return value;
            case "mFilterListModelAll":
                this.mFilterListModelAll = ((MyShowsFilterModel) (value));
                return value;
            case "mSharedPreferencesEditor":
                this.mSharedPreferencesEditor = ((com.torvatro.uimodels.common.PreferenceEditor) (value));
                return value;
            case "mMyShowsChoices":
                this.mMyShowsChoices = ((MyShowsModelParams) (value));
                return value;
            case "mDevice":
                this.mDevice = ((com.torvatro.uimodels.model.ModelAccess) (value));
                return value;
            case "mRecentActivityListModel":
                this.mRecentActivityListModel = ((com.torvatro.uimodels.model.home.RecentActivityListModel) (value));
                return value;
            case "mOpenStripsInList":
                this.mOpenStripsInList = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFilterListModelActive":
                this.mFilterListModelActive = ((MyShowsFilterModel) (value));
                return value;
            case "mMyShowsListModel":
                this.mMyShowsListModel = ((SelectableMyShowsListModel) (value));
                return value;
            case "mOptionCommitListener":
                this.mOptionCommitListener = ((com.torvatro.uimodels.model.option.OptionFlagListener) (value));
                return value;
            case "mScheduleFlowListener":
                this.mScheduleFlowListener = ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (value));
                return value;
            case "mOptionController":
                this.mOptionController = ((MyShowsOptionController) (value));
                return value;
            case "mListener":
                this.mListener = ((MyShowsListener) (value));
                return value;
            case "mDiskMeterModel":
                this.mDiskMeterModel = ((com.torvatro.uimodels.model.diskmeter.DiskMeterModel) (value));
                return value;
            default:
                return super.__hx_setField(field, value, throwErrors);
        }
    }

    /**
     * Set by setFiltered and read only when the root list model is first built.
     */
    public boolean mIsFiltered;

    /**
     * Cache of the open-strips preference, kept in step by setOpenStripsInList.
     */
    public boolean mOpenStripsInList;

    /**
     * Shared sticky data holding the selected filter; null until start runs.
     */
    public MyShowsStickyData mStickyData;

    public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 mScheduleFlowListener;

    public com.torvatro.uimodels.model.SelectionListener mSelectionListener;

    public com.torvatro.uimodels.common.PreferenceEditor mSharedPreferencesEditor;

    /**
     * Receives the outcome of an options session from onOptionsDone and a true flag from
     * onFilterListStored.
     */
    public com.torvatro.uimodels.model.option.OptionFlagListener mOptionCommitListener;

    public KnownHostListModel mKnownHostListModel;

    /**
     * Null until first requested and again after onOptionsDone, which destroys it.
     */
    public MyShowsOptionController mOptionController;

    public com.torvatro.uimodels.model.home.RecentActivityListModel mRecentActivityListModel;

    public MyShowsListener mListener;

    /**
     * Filter list cached for active == true; setSelectedFilter prefers it and onFilterListStored
     * restarts it.
     */
    public MyShowsFilterModel mFilterListModelActive;

    /**
     * Filter list cached for active == false, built with the defaultFilter given on its first
     * request.
     */
    public MyShowsFilterModel mFilterListModelAll;

    public MyShowsModelParams mMyShowsChoices;

    /**
     * Disk meter this instance listens to; restarted by onDataSetChanged and released by destroy.
     */
    public com.torvatro.uimodels.model.diskmeter.DiskMeterModel mDiskMeterModel;

    /**
     * Device from createDevice, may be null; global info listener registration is tied to it.
     */
    public com.torvatro.uimodels.model.ModelAccess mDevice;

    /**
     * Root show list; getRootMyShowsListModel builds it, and it takes part in filter and sort
     * changes.
     */
    public SelectableMyShowsListModel mMyShowsListModel;

    /**
     * Metadata object assembled in the static block below.
     */
    public static Object __meta__;

    public static com.torvatro.core.util.DebugEnv gDebugEnv;

    /**
     * Set to the plain class name in the static block.
     */
    public static String CN;

    static {
        gDebugEnv = null;
        MyShowsModelImpl.CN = "MyShowsModelImpl";
        {
            // Field metadata: createDevice is marked as test_overridable
            haxe.lang.DynamicObject test_overridable;
            // Builds the metadata as nested objects: fields holds createDevice, which holds a
            // test_overridable entry with a null value.
            test_overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
            haxe.lang.DynamicObject createDevice;
            createDevice = new DynamicObject(new String[]{"createDevice"}, new Object[]{test_overridable}, new String[]{}, new double[]{});
            MyShowsModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createDevice}, new String[]{}, new double[]{});
        }
    }

}
