/*
 * Selection delegate for the feed settings list that hands processing of selected items to the
 * core thread. processSelectedItems wraps the selection map and this delegate in a
 * ProcessSelectionsRunnable. That runnable takes the inherited mutex and passes the map to the
 * list model this delegate was built with. Construction goes through a static initializer so that
 * the empty constructor and the full constructor share one setup path. Closures looked up by name
 * resolve back to this instance.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.SelectionListener;

import haxe.ds.StringMap;

public class HydraWTWFeedSettingsListSelectionDelegate extends ListItemSelectionDelegateImpl {
	public HydraWTWFeedSettingsListSelectionDelegate(com.torvatro.uimodels.model.ListModel listModel, SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener) {
		super(haxe.lang.EmptyObject.EMPTY);
		// The superclass is built empty first, and the static helper below then performs the real
		// initialization with the three arguments.
		com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListSelectionDelegate.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListSelectionDelegate(this, listModel, selectionListener, scheduleFlowListener);
	}

	/**
	 * Builds an instance with no fields initialized; __hx_createEmpty uses it.
	 */
	public HydraWTWFeedSettingsListSelectionDelegate(haxe.lang.EmptyObject __hx_empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListSelectionDelegate(com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListSelectionDelegate __hx_this, com.torvatro.uimodels.model.ListModel listModel, SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener) {
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(__hx_this, listModel, selectionListener, scheduleFlowListener);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListSelectionDelegate(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Positions 0, 1 and 2 of arr must hold the list model, the selection listener and the
	 * schedule flow listener, in that order.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListSelectionDelegate(((com.torvatro.uimodels.model.ListModel) (arr.__get(0)) ), ((SelectionListener) (arr.__get(1)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (arr.__get(2)) ));
	}

	@Override public void processSelectedItems(StringMap<SelectableItem> selectionMap, java.lang.Object scrollToTopOnSuccess) {
		if (!haxe.lang.Runtime.eq(scrollToTopOnSuccess, null)) {
			haxe.lang.Runtime.toBool(scrollToTopOnSuccess);
		}

		// The work runs on the core thread rather than the caller's thread, so the list model sees
		// the selections only after this method has returned.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new ProcessSelectionsRunnable(selectionMap, this));
	}

	/**
	 * Asking for "processSelectedItems" by name yields a closure bound to this instance. Any other
	 * name is resolved by the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "processSelectedItems":
			{
				return new haxe.lang.Closure(this, "processSelectedItems");
			}


			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


}
