/*
 * Declares the contract of a reorderable list: items come back as OrderableItem, and positions
 * change by swap or by single move. Batch reorders are closed through finishBatchReorder and
 * commitBatchReorder.
 */
package com.torvatro.uimodels.model;

/**
 * A list whose items the user can reorder: an item is fetched as an OrderableItem and two
 * positions are swapped.
 */
public interface OrderableListModel extends com.torvatro.uimodels.model.ListModel
{
	public com.torvatro.uimodels.model.OrderableItem getOrderableListItemModel(int position, boolean async);
	
	public void swapElements(int index1, int index2);
	
	/**
	 * The same callbacks object is later passed to removeListenerReprioritizationInProgress to
	 * unregister it.
	 */
	public void setListenerReprioritizationInProgress(com.torvatro.uimodels.model.ModelCallbacks cb);
	
	public void removeListenerReprioritizationInProgress(com.torvatro.uimodels.model.ModelCallbacks cb);
	
	public boolean isReorderable();
	
	public boolean moveElement(int oldIndex, int newIndex);
	
	public void finishBatchReorder();
	
	public void commitBatchReorder();
}
