/*
 * Presents a feed settings model's sticky data list as a reorderable, selectable list. Each entry
 * becomes an item stored in an integer-keyed map under its position, and a selection delegate is
 * bound to this model. swapElements edits the map and turns on reorder mode. commitBatchReorder
 * hands the edited map to the settings model, while finishBatchReorder rebuilds the map from the
 * settings model's list. Selections reach the settings model's processSelectionMap through the
 * delegate on the core thread. destroy clears the listener at once and queues the rest of the
 * teardown on the core thread.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelCallbacks;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.OrderableItem;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.ListItem;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WhatToWatchFeedSettingsListModelImpl extends HxObject implements HydraWTWFeedSettingsListModel {
	/**
	 * Leaves every field at its Java default (null, 0, false); __hx_createEmpty uses it.
	 */
	public WhatToWatchFeedSettingsListModelImpl(EmptyObject __hx_empty) {}

	/**
	 * All setup happens in the static helper below, so this constructor and any by-name creation
	 * through __hx_create initialize the object the same way.
	 */
	public WhatToWatchFeedSettingsListModelImpl(HydraWTWFeedSettingsModelImpl whatToWatchFeedSettingsModel, SelectionListener listItemSelectionListener ) {
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListModelImpl(this, whatToWatchFeedSettingsModel, listItemSelectionListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListModelImpl(com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.WhatToWatchFeedSettingsListModelImpl __hx_this, HydraWTWFeedSettingsModelImpl whatToWatchFeedSettingsModel, SelectionListener listItemSelectionListener) {
		// Neither reorder mode nor selection mode is active when the model starts.
		__hx_this.mIsInSelectionMode = false;
		__hx_this.mIsInReorderMode = false;
		// The map must exist before initializeSettingsItemMap runs below, because that method
		// writes into this field rather than creating its own map.
		__hx_this.mFeedSettingItemsMap = new IntMap();
		Array<HydraWTWSettingsDataObject> stickyDataList = whatToWatchFeedSettingsModel.getStickyDataList();
		// mCount is captured once, here. If the sticky list has 5 entries, getCount returns 5 and
		// getHighestKnownIndex returns 4 for the rest of this object's life, even if
		// finishBatchReorder later rebuilds from a list of another length.
		__hx_this.mCount = stickyDataList.length;
		__hx_this.mWhatToWatchFeedSettingsModel = whatToWatchFeedSettingsModel;
		if ((listItemSelectionListener == null)) {
			// A null listener is reported through Asserts.INTERNAL_fail before the delegate is
			// built with it.
			Asserts.INTERNAL_fail(false, false, "false", "WhatToWatchFeedSettingsListModelImpl: mListItemSelectionListener can't be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl", "HydraWTWFeedSettingsListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0}));
		}

		// The delegate receives this model as its list model, which ProcessSelectionsRunnable
		// later casts back to this class. No schedule flow listener is supplied.
		__hx_this.mSelectionDelegate = new HydraWTWFeedSettingsListSelectionDelegate(__hx_this, listItemSelectionListener, null);
		// This step runs last because it needs both mFeedSettingItemsMap and the delegate's owning
		// model to exist.
		__hx_this.initializeSettingsItemMap(stickyDataList);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.WhatToWatchFeedSettingsListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		// Position 0 of arr must hold the settings model and position 1 the selection listener.
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.WhatToWatchFeedSettingsListModelImpl(((HydraWTWFeedSettingsModelImpl) (arr.__get(0)) ), ((SelectionListener) (arr.__get(1)) ));
	}

	public static java.lang.Object __meta__;

	// Field metadata: addListener and removeListener carry "inheritDoc"
	static {
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"addListener", "removeListener"}, new Object[]{new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	}


	/**
	 * Set only through setListener. It stays null when the given listener is not a
	 * ListItemsListener, and destroy clears it.
	 */
	public ListItemsListener mListener;

	public int mCount;

	public boolean mIsInSelectionMode;

	/**
	 * Turned on by swapElements and turned off by commitBatchReorder or finishBatchReorder. Both
	 * of those methods do nothing while it is false.
	 */
	public boolean mIsInReorderMode;

	public HydraWTWFeedSettingsModelImpl mWhatToWatchFeedSettingsModel;

	/**
	 * Keys are list positions from 0 upward. Each value is the item currently shown at that
	 * position, so swaps move values between keys.
	 */
	public IntMap<HydraWTWFeedSettingsListItem> mFeedSettingItemsMap;

	/**
	 * Cleared by DestroyRunnable after it calls destroy on the delegate.
	 */
	public ListItemSelectionDelegateImpl mSelectionDelegate;

	/**
	 * For each index i, the method creates a new item holding i, this model and the i-th data
	 * object, and stores it under key i. The map is not emptied first, so if a rebuild uses a list
	 * shorter than before, keys at or above the new length keep their earlier items. It returns
	 * the same map instance it filled.
	 */
	public IntMap<HydraWTWFeedSettingsListItem> initializeSettingsItemMap(Array<HydraWTWSettingsDataObject> stickyDataList) {
		int count = stickyDataList.length;
		{
			int _g = 0;
			while ((_g < count)) {
				int i = _g++;
				HydraWTWFeedSettingsListItemModelImpl feedSettingItemModel = new HydraWTWFeedSettingsListItemModelImpl(i, this, stickyDataList.__get(i));
				this.mFeedSettingItemsMap.set(i, feedSettingItemModel);
			}
		}

		return this.mFeedSettingItemsMap;
	}

	/**
	 * Copies each entry's checked flag into the selection delegate. The loop length comes from the
	 * settings model's current sticky list rather than mCount, and it expects an item under every
	 * index from 0 to that length minus one.
	 */
	public void initializeSelectionMap() {
		Array<HydraWTWSettingsDataObject> listItemsData = this.mWhatToWatchFeedSettingsModel.getStickyDataList();
		int c = listItemsData.length;
		{
			int _g = 0;
			while ((_g < c)) {
				int i = _g++;
				// Each item is selected or deselected according to mIsSettingsFeedChecked on the
				// data object at the same index, which matches the item after a rebuild but not
				// after uncommitted swaps.
				this.getSelectionDelegateInternal().selectItem(listItemsData.__get(i).mIsSettingsFeedChecked, ((SelectableItem) (this.mFeedSettingItemsMap.get(i)) ));
			}
		}

	}

	/**
	 * Returns the same delegate as getSelectionDelegate, typed as ListItemSelectionDelegateImpl so
	 * callers can reach selectItem.
	 */
	public ListItemSelectionDelegateImpl getSelectionDelegateInternal() {
		return this.mSelectionDelegate;
	}

	/**
	 * ProcessSelectionsRunnable calls this on the core thread while it holds the delegate's mutex.
	 * The map is passed through to the settings model unchanged.
	 */
	public void processSelections(StringMap<SelectableItem> selectionMap) {
		this.mWhatToWatchFeedSettingsModel.processSelectionMap(selectionMap);
	}

	@Override
	public void freezeUpdates(boolean shouldFreeze) {
	}

	@Override
	public void setCurrentWindows(Array<FetchWindow> windows, boolean includeHiddenItems) {
	}

	@Override
	public void setCurrentWindowWrappable(int startIndex, int windowSize, boolean wrap) {
	}

	@Override
	public void setListenerReprioritizationInProgress(ModelCallbacks listener) {
	}

	@Override
	public void removeListenerReprioritizationInProgress(ModelCallbacks listener) {
	}

	@Override
	public void setSelectedIndex(int selectedIndex) {
	}

	@Override
	public void setListener(ModelListener listener) {
		// A listener that is not a ListItemsListener is stored as null. Swaps then log an error
		// instead of notifying, and onListItemDataReady does nothing.
		this.mListener = (( (((listener instanceof ListItemsListener)) ) ? (((ListItemsListener) (listener) )) : (null) ));
	}

	@Override
	public ModelRunningState getRunningState() {
		return null;
	}

	@Override
	public int getHighestKnownIndex() {
		// With an empty sticky list this is -1, one below getLowestKnownIndex.
		return (this.mCount - 1);
	}

	@Override
	public int getLowestKnownIndex() {
		return 0;
	}

	@Override
	public void destroy() {
		this.mListener = null;
		com.torvatro.core.util.CoreThread.transferToCoreThread(new DestroyRunnable(this));
	}

	@Override
	public void start() {
	}

	public void refresh() {
	}

	@Override
	public void stop() {
	}

	@Override
	public int getCount() {
		return this.mCount;
	}

	@Override
	public ListItem getItem(int index, boolean fetchIfMissing) {
		return null;
	}

	@Override
	public HydraWTWFeedSettingsListItem getListItem(int index) {
		// Reads the item currently at this position, which reflects any swaps made since the last
		// rebuild.
		return this.mFeedSettingItemsMap.get(index);
	}

	@Override
	public OrderableItem getOrderableListItemModel(int index, boolean withFetch) {
		// The map holds the items built in initializeSettingsItemMap, and this cast requires them
		// to be OrderableItem instances.
		return ((OrderableItem) (this.mFeedSettingItemsMap.get(index)) );
	}

	@Override
	public void commitBatchReorder() {
		if (this.mIsInReorderMode) {
			this.mWhatToWatchFeedSettingsModel.onReorderCommit(this.mFeedSettingItemsMap);
			this.mIsInReorderMode = false;
		}

	}

	@Override
	public void finishBatchReorder() {
		if (this.mIsInReorderMode) {
			this.mIsInReorderMode = false;
			this.mFeedSettingItemsMap = this.initializeSettingsItemMap(this.mWhatToWatchFeedSettingsModel.getStickyDataList());
		}

	}

	@Override
	public int remapIndex(int index) {
		return 0;
	}

	@Override
	public void addListener(ListItemsListener internal) {
		throw haxe.lang.HaxeException.wrap("unimplemented method `addListener`, do not call without providing implementation here.");
	}

	@Override
	public void removeListener(ListItemsListener internal) {
		throw haxe.lang.HaxeException.wrap("unimplemented method `removeListener`, do not call without providing implementation here.");
	}

	@Override
	public String getTabTitle() {
		// The title is whatever the settings model reports as its feed name, cast to String.
		return ((String) (this.mWhatToWatchFeedSettingsModel.getFeedName()) );
	}

	@Override
	public void onListItemDataReady(int index) {
		if ((this.mListener != null)) {
			this.mListener.onIdsReady();
		}

	}

	@Override
	public SelectionHandler getSelectionDelegate() {
		return this.mSelectionDelegate;
	}

	@Override
	public void resetSelection() {
	}

	@Override
	public boolean isReorderable() {
		return true;
	}

	@Override
	public boolean moveElement(int fromIndex, int toIndex) {
		Asserts.INTERNAL_fail(false, false, "false", "Please implement this method", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl", "HydraWTWFeedSettingsListModelImpl.hx", "moveElement"}, new String[]{"lineNumber"}, new double[]{125.0}));
		return false;
	}

	@Override
	public void swapElements(int firstIndex, int secondIndex) {
		HydraWTWFeedSettingsListItem firstItem = this.mFeedSettingItemsMap.get(firstIndex);
		this.mFeedSettingItemsMap.remove(firstIndex);
		HydraWTWFeedSettingsListItem secondItem = this.mFeedSettingItemsMap.get(secondIndex);
		this.mFeedSettingItemsMap.set(firstIndex, ((HydraWTWFeedSettingsListItem) (secondItem) ));
		this.mFeedSettingItemsMap.remove(secondIndex);
		this.mFeedSettingItemsMap.set(secondIndex, ((HydraWTWFeedSettingsListItem) (firstItem) ));
		this.mIsInReorderMode = true;
		if ((this.mListener != null)) {
			// Adjacent items are reported as one range of two, others one by one
			if (((secondIndex - firstIndex) == 1)) {
				// For example, swap(3, 4) reports one range starting at 3 with length 2.
				this.mListener.onItemsReady(firstIndex, 2);
			}
			else if (((firstIndex - secondIndex) == 1)) {
				// swap(4, 3) reports the same range as swap(3, 4): start 3, length 2.
				this.mListener.onItemsReady(secondIndex, 2);
			}
			else {
				// Non-adjacent swaps such as swap(0, 2) produce two single-item reports. Equal
				// indices also take this branch and report the same index twice.
				this.mListener.onItemsReady(firstIndex, 1);
				this.mListener.onItemsReady(secondIndex, 1);
			}

		}
		else {
			// The map has already been changed at this point. Only the notification is missing,
			// and the failure is logged at ERROR level through the shared logger.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "WhatToWatchFeedSettingsListModelImpl", "WhatToWatchFeedSettingsListModelImpl - IListModelListener is null!"}));
		}

	}

	@Override
	public void notifySelectionModeStarted() {
		this.initializeSelectionMap();
	}

	@Override
	public void notifySelectionModeEnded() {
	}

	/**
	 * Sets a numeric field by name. For mCount, the double is cast to int, so 2.9 becomes 2. Any
	 * other name is handled by the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCount":
			{
				this.mCount = ((int) (value) );
				return value;
			}


			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}
    /**
     * Sets a field by name through the haxe runtime. mCount goes through Runtime.toInt and the two
     * flags through Runtime.toBool; the rest are plain casts. Names not listed fall through to the
     * superclass, and the return value is always the value passed in.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mCount":
			{
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "mWhatToWatchFeedSettingsModel":
			{
				this.mWhatToWatchFeedSettingsModel = ((HydraWTWFeedSettingsModelImpl) (value) );
				return value;
			}


			case "mIsInSelectionMode":
			{
				this.mIsInSelectionMode = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}


			case "mFeedSettingItemsMap":
			{
				this.mFeedSettingItemsMap = ((IntMap<HydraWTWFeedSettingsListItem>) (value) );
				return value;
			}


			case "mIsInReorderMode":
			{
				this.mIsInReorderMode = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}


			case "mListener":
			{
				this.mListener = ((ListItemsListener) (value) );
				return value;
			}


			case "mSelectionDelegate":
			{
				this.mSelectionDelegate = ((ListItemSelectionDelegateImpl) (value) );
				return value;
			}


			default:
			{
				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}
  /**
   * Numeric read by name. Only mCount is answered here, widened to double; any other name is
   * handled by the superclass.
   */
  @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCount":
			{
				return ((double) (this.mCount) );
			}


			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}
   /**
    * Lookup by name. Field names return the current field value, and method names return a Closure
    * bound to this instance, which calls back through __hx_invokeField when invoked. Names not
    * listed are handled by the superclass.
    */
   @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCount":
			{
				return this.mCount;
			}


			case "mFeedSettingItemsMap":
			{
				return this.mFeedSettingItemsMap;
			}


			case "mIsInReorderMode":
			{
				return this.mIsInReorderMode;
			}


			case "mWhatToWatchFeedSettingsModel":
			{
				return this.mWhatToWatchFeedSettingsModel;
			}


			case "mIsInSelectionMode":
			{
				return this.mIsInSelectionMode;
			}


			case "freezeUpdates":
			{
				return new Closure(this, "freezeUpdates");
			}


			case "processSelections":
			{
				return new Closure(this, "processSelections");
			}


			case "getRunningState":
			{
				return new Closure(this, "getRunningState");
			}


			case "resetSelection":
			{
				return new Closure(this, "resetSelection");
			}


			case "moveElement":
			{
				return new Closure(this, "moveElement");
			}


			case "setSelectedIndex":
			{
				return new Closure(this, "setSelectedIndex");
			}


			case "setCurrentWindows":
			{
				return new Closure(this, "setCurrentWindows");
			}


			case "getSelectionDelegateInternal":
			{
				return new Closure(this, "getSelectionDelegateInternal");
			}


			case "initializeSettingsItemMap":
			{
				return new Closure(this, "initializeSettingsItemMap");
			}


			case "removeListenerReprioritizationInProgress":
			{
				return new Closure(this, "removeListenerReprioritizationInProgress");
			}


			case "setListenerReprioritizationInProgress":
			{
				return new Closure(this, "setListenerReprioritizationInProgress");
			}


			case "setListener":
			{
				return new Closure(this, "setListener");
			}


			case "setCurrentWindowWrappable":
			{
				return new Closure(this, "setCurrentWindowWrappable");
			}


			case "getListItem":
			{
				return new Closure(this, "getListItem");
			}


			case "finishBatchReorder":
			{
				return new Closure(this, "finishBatchReorder");
			}


			case "removeListener":
			{
				return new Closure(this, "removeListener");
			}


			case "getOrderableListItemModel":
			{
				return new Closure(this, "getOrderableListItemModel");
			}


			case "getItem":
			{
				return new Closure(this, "getItem");
			}


			case "stop":
			{
				return new Closure(this, "stop");
			}


			case "start":
			{
				return new Closure(this, "start");
			}


			case "addListener":
			{
				return new Closure(this, "addListener");
			}


			case "swapElements":
			{
				return new Closure(this, "swapElements");
			}


			case "notifySelectionModeStarted":
			{
				return new Closure(this, "notifySelectionModeStarted");
			}


			case "getSelectionDelegate":
			{
				return new Closure(this, "getSelectionDelegate");
			}


			case "getHighestKnownIndex":
			{
				return new Closure(this, "getHighestKnownIndex");
			}


			case "refresh":
			{
				return new Closure(this, "refresh");
			}


			case "isReorderable":
			{
				return new Closure(this, "isReorderable");
			}


			case "getTabTitle":
			{
				return new Closure(this, "getTabTitle");
			}


			case "commitBatchReorder":
			{
				return new Closure(this, "commitBatchReorder");
			}


			case "remapIndex":
			{
				return new Closure(this, "remapIndex");
			}


			case "notifySelectionModeEnded":
			{
				return new Closure(this, "notifySelectionModeEnded");
			}


			case "destroy":
			{
				return new Closure(this, "destroy");
			}


			case "initializeSelectionMap":
			{
				return new Closure(this, "initializeSelectionMap");
			}


			case "onListItemDataReady":
			{
				return new Closure(this, "onListItemDataReady");
			}


			case "getLowestKnownIndex":
			{
				return new Closure(this, "getLowestKnownIndex");
			}


			case "getCount":
			{
				return new Closure(this, "getCount");
			}


			case "mListener":
			{
				return this.mListener;
			}


			case "mSelectionDelegate":
			{
				return this.mSelectionDelegate;
			}


			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
    /**
     * Adds the seven instance field names that __hx_getField and __hx_setField accept, then lets
     * the superclass append its own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mCount");
		baseArr.push("mListener");
		baseArr.push("mIsInSelectionMode");
		baseArr.push("mIsInReorderMode");
		baseArr.push("mFeedSettingItemsMap");
		baseArr.push("mWhatToWatchFeedSettingsModel");
		baseArr.push("mSelectionDelegate");
		super.__hx_getFields(baseArr);
	}
    /**
     * Calls a method by name with arguments taken from dynargs in order, converting numbers and
     * booleans through the haxe runtime. Methods that return a value return it directly; void
     * methods break out of the switch and return null at the end.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "freezeUpdates":
			{
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}


			case "processSelections":
			{
				this.processSelections(((StringMap<SelectableItem>) (dynargs.__get(0)) ));
				break;
			}


			case "getRunningState":
			{
				return this.getRunningState();
			}


			case "resetSelection":
			{
				this.resetSelection();
				break;
			}


			case "moveElement":
			{
				return this.moveElement(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}


			case "setSelectedIndex":
			{
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}


			case "setCurrentWindows":
			{
				this.setCurrentWindows(((Array<FetchWindow>) (dynargs.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
				break;
			}


			case "getSelectionDelegateInternal":
			{
				return this.getSelectionDelegateInternal();
			}


			case "initializeSettingsItemMap":
			{
				return this.initializeSettingsItemMap(((Array<HydraWTWSettingsDataObject>) (dynargs.__get(0)) ));
			}


			case "removeListenerReprioritizationInProgress":
			{
				this.removeListenerReprioritizationInProgress(((ModelCallbacks) (dynargs.__get(0)) ));
				break;
			}


			case "setListenerReprioritizationInProgress":
			{
				this.setListenerReprioritizationInProgress(((ModelCallbacks) (dynargs.__get(0)) ));
				break;
			}


			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			}


			case "setCurrentWindowWrappable":
			{
				this.setCurrentWindowWrappable(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(2))) ));
				break;
			}


			case "getListItem":
			{
				return this.getListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "finishBatchReorder":
			{
				this.finishBatchReorder();
				break;
			}


			case "removeListener":
			{
				this.removeListener(((ListItemsListener) (dynargs.__get(0)) ));
				break;
			}


			case "getOrderableListItemModel":
			{
				return this.getOrderableListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
			}


			case "getItem":
			{
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
			}


			case "stop":
			{
				this.stop();
				break;
			}


			case "start":
			{
				this.start();
				break;
			}


			case "addListener":
			{
				this.addListener(((ListItemsListener) (dynargs.__get(0)) ));
				break;
			}


			case "swapElements":
			{
				this.swapElements(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}


			case "notifySelectionModeStarted":
			{
				this.notifySelectionModeStarted();
				break;
			}


			case "getSelectionDelegate":
			{
				return this.getSelectionDelegate();
			}


			case "getHighestKnownIndex":
			{
				return this.getHighestKnownIndex();
			}


			case "refresh":
			{
				this.refresh();
				break;
			}


			case "isReorderable":
			{
				return this.isReorderable();
			}


			case "getTabTitle":
			{
				return this.getTabTitle();
			}


			case "commitBatchReorder":
			{
				this.commitBatchReorder();
				break;
			}


			case "remapIndex":
			{
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "notifySelectionModeEnded":
			{
				this.notifySelectionModeEnded();
				break;
			}


			case "destroy":
			{
				this.destroy();
				break;
			}


			case "initializeSelectionMap":
			{
				this.initializeSelectionMap();
				break;
			}


			case "onListItemDataReady":
			{
				this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}


			case "getLowestKnownIndex":
			{
				return this.getLowestKnownIndex();
			}


			case "getCount":
			{
				return this.getCount();
			}


			default:
			{
				// Names that this class does not handle are passed to the superclass.
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only by the void-method cases above.
		return null;
	}


}
