/*
 * Core-thread task that feeds a selection map into the feed settings list model. It holds the
 * delegate's mutex for the whole call so that selection processing does not overlap other work
 * guarded by the same mutex.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.SelectableItem;

import haxe.ds.StringMap;

public class ProcessSelectionsRunnable extends haxe.lang.Function {
	public ProcessSelectionsRunnable(StringMap<SelectableItem> selectionMap, com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListSelectionDelegate delegate) {
		super(0, 0);
		this.selectionMap = selectionMap;
		this.delegate = delegate;
	}

	public StringMap<SelectableItem> selectionMap;

	public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListSelectionDelegate delegate;

	@Override public java.lang.Object __hx_invoke0_o() {
		// mListModel is cast to WhatToWatchFeedSettingsListModelImpl, so the delegate must have
		// been constructed with that model, as that model's constructor does.
		this.delegate.mMutex.acquire();
		( ( WhatToWatchFeedSettingsListModelImpl ) delegate.mListModel ).processSelections(this.selectionMap);
		this.delegate.mMutex.release();
		return null;
	}


}
