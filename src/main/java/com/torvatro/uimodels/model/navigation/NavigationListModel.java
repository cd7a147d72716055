/*
 * A read-only, index-addressed list of navigation menu items that callers can rebuild through
 * refresh.
 */
package com.torvatro.uimodels.model.navigation;

import haxe.lang.IHxObject;

public interface NavigationListModel extends IHxObject {
   NavigationMenuItem getNavigationMenuItemByIndex(final int index);

   int getCount();

   void refresh();
}
