/*
 * Implements NavigationUtilsInternal over the shared preferences, the core device manager and
 * runtime values. The store, read and reset methods share one preference key that holds the enum
 * constant name, and storing null clears it. Device-dependent answers go through
 * getCurrentCapabilities, which gives null when there is no current device. Each such method then
 * falls back: false for away mode and out of home, and the WHAT_TO_WATCH_ENABLED runtime value for
 * What to Watch. The __hx_ methods let callers reach every method by name.
 */
package com.torvatro.uimodels.model.navigation;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.LanDeviceScanModel;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.DeviceSelectionModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * The navigation rules behind NavigationUtils. The last selected menu item is kept in the shared
 * preferences by its name, so the app reopens it on the next start until it is reset to the
 * default; the start screen is the first enabled screen of the navigation menu; what works away
 * from home, out of home and the automatic streaming setup are the current device's answers.
 */
public class NavigationUtilsInternalImpl extends HxObject implements NavigationUtilsInternal {
   /**
    * Preference key shared by the store, read and reset methods; changing it makes earlier stored
    * selections unreadable.
    */
   public static String LAST_SELECTED_NAVIGATION_ITEM_TYPE = "lastSelectedNavigationItemType";

   /**
    * There is nothing to initialise, so the static helper it calls is empty.
    */
   public NavigationUtilsInternalImpl() {
      __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationUtilsInternalImpl(this);
   }

   /**
    * Empty-marker constructor used by __hx_createEmpty.
    */
   public NavigationUtilsInternalImpl(final EmptyObject empty) {
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationUtilsInternalImpl(final NavigationUtilsInternalImpl utils) {
   }

   public static Object __hx_createEmpty() {
      return new NavigationUtilsInternalImpl(EmptyObject.EMPTY);
   }

   /**
    * The arguments are ignored, since the class takes no constructor parameters.
    */
   public static Object __hx_create(final Array args) {
      return new NavigationUtilsInternalImpl();
   }

   /**
    * The current device's capabilities, or null while no device is selected.
    */
   public static FeatureCapabilities getCurrentCapabilities() {
      // A device manager that exists but has no current device is treated like a missing one. The
      // current device is returned as its capabilities.
      DeviceSelectionModel deviceManager = CoreImpl.getInstance().getDeviceManager();
      if (deviceManager == null || !deviceManager.hasCurrentDevice()) {
         return null;
      }
      return deviceManager.getCurrentDevice();
   }

   /**
    * Forgets the last selection, so the next start opens the start screen.
    */
   @Override
   public void setSelectedNavigationItemTypeToDefault() {
      // Removes the key and commits at once, so getLastSelectedNavigationItemType returns null
      // afterwards.
      ModelFactory3.getSharedPreferences().getEditor().removeByKey(LAST_SELECTED_NAVIGATION_ITEM_TYPE).commit();
   }

   /**
    * Null when nothing is stored or the stored name is no longer a menu item.
    */
   @Override
   public NavigationMenuItemType getLastSelectedNavigationItemType() {
      // The empty default makes a missing key read as "", which returns null below.
      String name = ModelFactory3.getSharedPreferences().getString(LAST_SELECTED_NAVIGATION_ITEM_TYPE, "");
      if (name == null || name.length() == 0) {
         return null;
      }
      // Matches by exact constant name. Unlike Enum.valueOf, an unknown or removed name gives null
      // instead of throwing.
      for (NavigationMenuItemType type : NavigationMenuItemType.values()) {
         if (type.name().equals(name)) {
            return type;
         }
      }
      return null;
   }

   @Override
   public void storeSelectedNavigationItemType(final NavigationMenuItemType type) {
      // Storing null behaves as a reset.
      if (type == null) {
         this.setSelectedNavigationItemTypeToDefault();
         return;
      }
      // Stores the constant name and commits straight away.
      ModelFactory3.getSharedPreferences().getEditor().putString(LAST_SELECTED_NAVIGATION_ITEM_TYPE, type.name(), false).commit();
   }

   /**
    * Away from home a screen may stay open only if the current device enables its menu item in
    * the mode it is reached in.
    */
   @Override
   public boolean isAllowedInAwayMode(final NavigationMenuItemType type) {
      FeatureCapabilities capabilities = getCurrentCapabilities();
      if (capabilities == null || type == null) {
         return false;
      }
      return capabilities.isMenuItemEnabled(type);
   }

   @Override
   public boolean canShowAutoStreamSetup() {
      // Uses the internal device manager, not the one behind getCurrentCapabilities, and answers
      // false when it is missing.
      LanDeviceScanModel deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
      if (deviceManager == null) {
         return false;
      }
      return deviceManager.canShowAutoStreamSetup();
   }

   /**
    * The first enabled screen of the navigation menu as NavigationListModelImpl builds it, DVR
    * selection aside; null when the menu has no enabled screen.
    */
   @Override
   public NavigationMenuItemType getScreenToStart() {
      // Builds a new list model on every call. For example, with DVR_SELECTION first and enabled
      // and GUIDE next and enabled, the result is GUIDE.
      NavigationListModelImpl list = new NavigationListModelImpl();
      int count = list.getCount();
      for (int i = 0; i < count; i++) {
         NavigationMenuItem item = list.getNavigationMenuItemByIndex(i);
         // Null items and disabled items are skipped as well as DVR selection.
         if (item != null && item.isEnabled() && item.getMenuType() != NavigationMenuItemType.DVR_SELECTION) {
            return item.getMenuType();
         }
      }
      return null;
   }

   @Override
   public boolean shouldShowDvrSelectionInNavigation() {
      // Comes only from the runtime value, whatever the current device is.
      return RuntimeValues.getBool(RuntimeValueEnum.DVR_SELECTION_ENABLED, null, null);
   }

   @Override
   public boolean supportsDeviceOutOfHome() {
      FeatureCapabilities capabilities = getCurrentCapabilities();
      // False both when there is no current device (null fails instanceof) and when the
      // capabilities object is not a Device.
      if (!(capabilities instanceof com.torvatro.uimodels.model.Device)) {
         return false;
      }
      return ((com.torvatro.uimodels.model.Device) capabilities).supportsDeviceOutOfHome();
   }

   @Override
   public NavigationMenuItemType getNavigationMenuItemTypeForWTW() {
      // Always the same constant, whatever the device is.
      return NavigationMenuItemType.HYDRA_WHAT_TO_WATCH;
   }

   /**
    * Decided the way the navigation menu lists What to Watch: by the device's display capability
    * when there is a device, else by the WHAT_TO_WATCH_ENABLED runtime value.
    */
   @Override
   public boolean isHydraWhatToWatchSupported() {
      FeatureCapabilities capabilities = getCurrentCapabilities();
      if (capabilities == null) {
         return RuntimeValues.getBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, null, null);
      }
      return capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH);
   }

   @Override
   public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
      // Each method name returns a Closure bound to this object; other names go to the base class.
      switch (field) {
         case "setSelectedNavigationItemTypeToDefault":
         case "getLastSelectedNavigationItemType":
         case "storeSelectedNavigationItemType":
         case "isAllowedInAwayMode":
         case "canShowAutoStreamSetup":
         case "getScreenToStart":
         case "shouldShowDvrSelectionInNavigation":
         case "supportsDeviceOutOfHome":
         case "getNavigationMenuItemTypeForWTW":
         case "isHydraWhatToWatchSupported":
            return new Closure(this, field);
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public Object __hx_invokeField(final String field, final Array dynargs) {
      // A method that takes an argument reads it from dynargs index 0. Void methods return null,
      // and boolean results come back boxed.
      switch (field) {
         case "setSelectedNavigationItemTypeToDefault":
            this.setSelectedNavigationItemTypeToDefault();
            return null;
         case "getLastSelectedNavigationItemType":
            return this.getLastSelectedNavigationItemType();
         case "storeSelectedNavigationItemType":
            this.storeSelectedNavigationItemType((NavigationMenuItemType) dynargs.__get(0));
            return null;
         case "isAllowedInAwayMode":
            return this.isAllowedInAwayMode((NavigationMenuItemType) dynargs.__get(0));
         case "canShowAutoStreamSetup":
            return this.canShowAutoStreamSetup();
         case "getScreenToStart":
            return this.getScreenToStart();
         case "shouldShowDvrSelectionInNavigation":
            return this.shouldShowDvrSelectionInNavigation();
         case "supportsDeviceOutOfHome":
            return this.supportsDeviceOutOfHome();
         case "getNavigationMenuItemTypeForWTW":
            return this.getNavigationMenuItemTypeForWTW();
         case "isHydraWhatToWatchSupported":
            return this.isHydraWhatToWatchSupported();
         default:
            return super.__hx_invokeField(field, dynargs);
      }
   }
}
