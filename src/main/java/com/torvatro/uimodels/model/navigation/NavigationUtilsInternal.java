/*
 * Declares the operations behind NavigationUtils, whose static methods each forward to the
 * same-named method here. An implementation supplies the selection storage, the default and start
 * screens, and the boolean checks.
 */
package com.torvatro.uimodels.model.navigation;

import haxe.lang.IHxObject;

public interface NavigationUtilsInternal extends IHxObject {
   void setSelectedNavigationItemTypeToDefault();

   NavigationMenuItemType getLastSelectedNavigationItemType();

   void storeSelectedNavigationItemType(final NavigationMenuItemType type);

   boolean isAllowedInAwayMode(final NavigationMenuItemType type);

   boolean canShowAutoStreamSetup();

   NavigationMenuItemType getScreenToStart();

   boolean shouldShowDvrSelectionInNavigation();

   boolean supportsDeviceOutOfHome();

   NavigationMenuItemType getNavigationMenuItemTypeForWTW();

   boolean isHydraWhatToWatchSupported();
}
