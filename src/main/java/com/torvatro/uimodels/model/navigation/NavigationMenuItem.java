/*
 * Contract for one menu entry: its type, whether it is enabled, and a selection state that callers
 * read and set.
 */
package com.torvatro.uimodels.model.navigation;

import haxe.lang.IHxObject;

public interface NavigationMenuItem extends IHxObject {
   NavigationMenuItemType getMenuType();

   boolean isEnabled();

   boolean isItemSelected();

   void setItemSelected(final boolean selected);
}
