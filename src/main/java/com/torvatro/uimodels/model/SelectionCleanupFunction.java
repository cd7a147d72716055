/*
 * Zero-argument function that locks the selection model's mutex, passes the current selection map
 * to processSelectedItems with a null second argument, then calls cleanupSelection. When the map
 * is null it does neither.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class SelectionCleanupFunction extends Function {
	public SelectionCleanupFunction(ListItemSelectionDelegateImpl selectionModel) {
		super(0, 0);
		this.selectionModel = selectionModel;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.selectionModel.mMutex.acquire();
		if (this.selectionModel.mSelectionMap != null) {
			this.selectionModel.processSelectedItems(this.selectionModel.mSelectionMap, null);
			this.selectionModel.cleanupSelection();
		}
		
		this.selectionModel.mMutex.release();
		return null;
	}
	
	
	public ListItemSelectionDelegateImpl selectionModel;
	
}
