/*
 * Exposes the navigation drawer's list of entries through one getter, as a Haxe object type.
 */
package com.torvatro.uimodels.model.navigation;

import haxe.lang.IHxObject;

/**
 * The navigation drawer's model: the list of menu entries the screen shows.
 */
public interface NavigationViewModel extends IHxObject
{
	public com.torvatro.uimodels.model.navigation.NavigationListModel getNavigationList();
}
