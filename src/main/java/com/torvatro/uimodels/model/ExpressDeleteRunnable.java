/*
 * Zero-argument task that deletes one list item by id from a ListModelBaseImpl straight away. It
 * marks an express delete in progress, freezes updates, counts the deletion, drops the cached item
 * and tells the list listener.
 */
package com.torvatro.uimodels.model;

@SuppressWarnings("unchecked")
public class ExpressDeleteRunnable extends haxe.lang.Function {
	public ExpressDeleteRunnable(int itemId,  com.torvatro.uimodels.model.ListModelBaseImpl listModel) {
		super(0, 0);
		this.itemId = itemId;
		this.listModel = listModel;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o() {
		this.listModel.mIsExpressDeleteInProgress = true;
		this.listModel.freezeUpdates(true);
		this.listModel.mDeletingItemsCnt++;
		// The item is fetched before removeFromCache runs, so destroyCacheItem still receives it.
		com.torvatro.uimodels.model.ListItemModel removedModel = ((com.torvatro.uimodels.model.ListItemModel) (this.listModel.mListItemMap.get(this.itemId)) );
		this.listModel.destroyCacheItem(removedModel);
		this.listModel.removeFromCache(this.itemId);
		this.listModel.mListener.onItemsDeleted(this.itemId, 1);
		return null;
	}
	
	
	public int itemId;

	public com.torvatro.uimodels.model.ListModelBaseImpl listModel;

}
