/*
 * Defines a list model that returns to-do items for subscribed-collection search results by index.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface SubscribedCollectionSearchListItemFactory extends IHxObject, ListModel {
		public abstract ToDoItem getSubscribedCollectionSearchListItem(int index, boolean isLazyUpdate);
		
}
