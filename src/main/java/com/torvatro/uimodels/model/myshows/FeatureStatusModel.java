/*
 * Exposes an item's team and wish-list flags and its unique id.
 */
package com.torvatro.uimodels.model.myshows;

/**
 * The item a subscription starter reports to.
 */
public interface FeatureStatusModel extends haxe.lang.IHxObject
{
	boolean isTeam();
	boolean isWishList();
	String getSelectableItemUniqueId();
}
