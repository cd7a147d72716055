/*
 * Selection contract that adds selecting items with or without committing them, a selection check,
 * a listener getter, an express delete listener and destroy.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface OnePassSelectionModel extends IHxObject, SelectionModel
{
	void destroy();

	SelectionListener getListener();

	boolean isSelected(SelectableItem item);

	void selectAndCommitItem(boolean setSelection, SelectableItem item, boolean express);

	void selectItem(boolean setSelection, SelectableItem item);

	void setExpressDeleteListener(DeletionListener expressDeleteListener);
}
