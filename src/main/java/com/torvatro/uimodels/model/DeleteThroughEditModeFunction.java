/*
 * A zero-argument callable that, while holding the selection model's mutex, marks deletion as
 * going through edit mode and processes the current selection map if one exists.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class DeleteThroughEditModeFunction extends Function {
	public ListItemSelectionDelegateImpl selectionModel;

	public DeleteThroughEditModeFunction(ListItemSelectionDelegateImpl selectionModel) {
		super(0, 0);
		this.selectionModel = selectionModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		selectionModel.mMutex.acquire();
		selectionModel.mIsDeleteThroughEditMode = true;
		if (selectionModel.mSelectionMap != null) {
			selectionModel.processSelectedItems(selectionModel.mSelectionMap, null);
		}
		selectionModel.mMutex.release();
		return null;
	}
}
