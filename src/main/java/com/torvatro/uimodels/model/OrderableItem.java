package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Interface for an item that can be arranged by order.
 */
public interface OrderableItem extends IHxObject {
	/**
	 * Returns an id that identifies this item uniquely.
	 */
	public int getOrderableItemUniqueId();

}
