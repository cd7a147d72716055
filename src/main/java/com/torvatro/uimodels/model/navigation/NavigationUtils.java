/*
 * Exposes navigation helpers as static methods, each forwarding to one shared
 * NavigationUtilsInternal held in a static field. setUtilInstance installs that delegate and must
 * run before any other static call. Each forwarder dereferences the field without a null check and
 * would throw NullPointerException if it were unset. Calling setUtilInstance again replaces the
 * delegate for all later calls. NavigationMenuItemImpl uses the store and get methods to share the
 * last selected menu type across items.
 */
package com.torvatro.uimodels.model.navigation;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NavigationUtils extends HxObject {
   /**
    * The single delegate shared by all callers; any selection state lives in it, not in this
    * class.
    */
   public static NavigationUtilsInternal gNavigationUtilsInternal;

   /**
    * Instances carry no state, since every working member is static.
    */
   public NavigationUtils() {
      __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationUtils(this);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationUtils(final NavigationUtils utils) {
   }

   public static Object __hx_createEmpty() {
      return new NavigationUtils(EmptyObject.EMPTY);
   }

   public static Object __hx_create(final Array args) {
      return new NavigationUtils();
   }

   public NavigationUtils(final EmptyObject empty) {
   }

   public static void setSelectedNavigationItemTypeToDefault() {
      gNavigationUtilsInternal.setSelectedNavigationItemTypeToDefault();
   }

   public static NavigationMenuItemType getLastSelectedNavigationItemType() {
      return gNavigationUtilsInternal.getLastSelectedNavigationItemType();
   }

   public static void storeSelectedNavigationItemType(final NavigationMenuItemType type) {
      gNavigationUtilsInternal.storeSelectedNavigationItemType(type);
   }

   /**
    * A plain assignment, so null is accepted and makes later forwarders throw.
    */
   public static void setUtilInstance(final NavigationUtilsInternal utilInstance) {
      gNavigationUtilsInternal = utilInstance;
   }

   public static boolean isAllowedInAwayMode(final NavigationMenuItemType type) {
      return gNavigationUtilsInternal.isAllowedInAwayMode(type);
   }

   public static boolean canShowAutoStreamSetup() {
      return gNavigationUtilsInternal.canShowAutoStreamSetup();
   }

   public static NavigationMenuItemType getScreenToStart() {
      return gNavigationUtilsInternal.getScreenToStart();
   }

   public static boolean shouldShowDvrSelectionInNavigation() {
      return gNavigationUtilsInternal.shouldShowDvrSelectionInNavigation();
   }

   public static boolean supportsDeviceOutOfHome() {
      return gNavigationUtilsInternal.supportsDeviceOutOfHome();
   }

   public static NavigationMenuItemType getNavigationMenuItemTypeForWTW() {
      return gNavigationUtilsInternal.getNavigationMenuItemTypeForWTW();
   }

   public static boolean isHydraWhatToWatchSupported() {
      return gNavigationUtilsInternal.isHydraWhatToWatchSupported();
   }
}
