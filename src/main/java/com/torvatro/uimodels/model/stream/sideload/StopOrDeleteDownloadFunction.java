/*
 * Runs as a zero-argument callback that removes one side-loaded item, choosing the action by the
 * item's current state. Items that are in progress, auto-paused or paused by the user go through a
 * stop-and-delete content action, and every other state goes through a plain delete action. Both
 * actions receive the item's unique id and its content metadata.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.DeleteSideLoadContentActionImpl;
import com.torvatro.uimodels.model.contentmodel.SideLoadContentModel;

import haxe.lang.Function;

public class StopOrDeleteDownloadFunction extends Function {
	public StopOrDeleteDownloadFunction(SideLoadingListItemModelImpl item) {
		super(0, 0);
		this.item = item;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Without metadata there is no id or state to act on, so the callback does nothing.
		if (this.item.mSideLoadingItemMetaData == null) {
			return null;
		} else {
			SideLoadingContentMetaData contentMetaData = this.item.getSideLoadingContentMetadata(this.item.mSideLoadingItemMetaData);
			if (this.item.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.IN_PROGRESS
			|| this.item.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.AUTO_PAUSED
			|| this.item.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.PAUSED_BY_USER) {
				new SideLoadContentModel(ActionType.STOP_AND_DELETE_DOWNLOADING, this.item.mSideLoadingItemMetaData.get_uniqueId(), null, contentMetaData, false).executeAction();
			} else {
				new DeleteSideLoadContentActionImpl(this.item.mSideLoadingItemMetaData.get_uniqueId(), null, null, contentMetaData, false).executeAction();
			}

			return null;
		}

	}

	public SideLoadingListItemModelImpl item;
}
