/*
 * Haxe-object interface, also a BackoffModel, that reports whether the item has already been
 * purchased.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface PurchaseStateItem extends IHxObject, BackoffModel {

	public boolean get_isAlreadyPurchased();

}
