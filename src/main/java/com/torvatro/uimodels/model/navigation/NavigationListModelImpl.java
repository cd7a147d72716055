/*
 * Builds the navigation menu as an ordered array of NavigationMenuItemImpl entries and serves them
 * by index. Construction calls init, which allocates a fresh array and then has
 * createNavigationList fill it. The fill depends on runtime feature flags, the application's
 * offline flag and, when online, the current device's capabilities. refresh discards the array and
 * runs init again, so each refresh yields new item objects. The __hx_ methods expose the same
 * members by string name for dynamic field access and invocation.
 */
package com.torvatro.uimodels.model.navigation;

import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class NavigationListModelImpl extends HxObject implements NavigationListModel {
   /**
    * Holds the built items in menu order. It is null before init runs, for example on an instance
    * from the EmptyObject constructor, and otherwise is the array that init allocated.
    */
   public Array<NavigationMenuItemImpl> mArray;

   public NavigationListModelImpl() {
      __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationListModelImpl(this);
   }

   /**
    * Clears mArray and then lets init build the list, so the constructor returns with the menu
    * already populated.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationListModelImpl(final NavigationListModelImpl model) {
      model.mArray = null;
      model.init();
   }

   /**
    * Ignores args, since the model takes no constructor parameters.
    */
   public static Object __hx_create(final Array args) {
      return new NavigationListModelImpl();
   }

   public static Object __hx_createEmpty() {
      return new NavigationListModelImpl(EmptyObject.EMPTY);
   }

   /**
    * Skips the constructor body: mArray stays null and no menu is built, so
    * getNavigationMenuItemByIndex returns null on such an instance until init or refresh is
    * called.
    */
   public NavigationListModelImpl(final EmptyObject empty) {
   }

   @Override
   public NavigationMenuItem getNavigationMenuItemByIndex(final int index) {
      // The null test must come first, because short-circuiting keeps getCount from reading the
      // length of a null array. An empty list also yields null, while the index itself is passed
      // through unchecked.
      if (this.mArray != null && this.getCount() > 0) {
         NavigationMenuItemImpl item = (NavigationMenuItemImpl)this.mArray.__get(index);
         return item;
      } else {
         return null;
      }
   }

   @Override
   public int getCount() {
      // Reads the array length directly with no null check, so callers rely on init having run.
      return this.mArray.length;
   }

   public void init() {
      // The array must exist before createNavigationList runs, because every branch there pushes
      // onto it without checking.
      this.mArray = new Array();
      this.createNavigationList();
   }

   @Override
   public void refresh() {
      // New item objects replace the old ones, so any mIsSelected set on a previous item is lost.
      // NavigationMenuItemImpl.isItemSelected still reports the last selected type, which is kept
      // through NavigationUtils.
      this.mArray = null;
      this.init();
   }

   /**
    * Appends items in a fixed order, and a RuntimeValues flag gates each one except online
    * HYDRA_WHAT_TO_WATCH. Example: online, all flags on, every item displayable except GUIDE gives
    * DVR_SELECTION, HYDRA_WHAT_TO_WATCH, VOD_BROWSE, MY_SHOWS, MANAGE, INFO, REMOTE_CONTROL,
    * ABOUT, HELP and SETTINGS, ten items.
    */
   public void createNavigationList() {
      CoreImpl.getInstance().getApplicationModel();
      FeatureCapabilities capabilities;
      // Capabilities are read only when a current device exists; the null fallback matters only to
      // the online branch below.
      if (CurrentDevice.hasCurrentDevice()) {
         capabilities = CurrentDevice.get();
      } else {
         capabilities = null;
      }

      // DVR_SELECTION is checked before the mode split, so it leads the list in both modes and is
      // always enabled.
      if (RuntimeValues.getBool(RuntimeValueEnum.DVR_SELECTION_ENABLED, null, null)) {
         this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.DVR_SELECTION, true));
      }

      // Offline mode ignores device capabilities and never adds ABOUT. Example: offline with all
      // flags on gives ten items, of which only DVR_SELECTION, MY_SHOWS and SETTINGS are enabled.
      if (CoreImpl.getInstance().getApplicationModel().isOfflineMode()) {
         // Offline: only My Shows and Settings stay enabled
         if (RuntimeValues.getBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, null, null)) {
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, false));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, null, null)) {
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.VOD_BROWSE, false));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.GUIDE_ENABLE, null, null)) {
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.GUIDE, false));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.MY_SHOWS_ENABLED, null, null)) {
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.MY_SHOWS, true));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_MANAGER_ENABLED, null, null)) {
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.MANAGE, false));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.INFO_ENABLED, null, null)) {
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.INFO, false));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONTROL_ENABLED, null, null)) {
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.REMOTE_CONTROL, false));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.HELP_ENABLED, null, null)) {
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.HELP, false));
         }

         // The negated test returns early when the Settings flag is off; otherwise SETTINGS is
         // appended last.
         if (!RuntimeValues.getBool(RuntimeValueEnum.SETTINGS_ENABLED, null, null)) {
            return;
         }

         this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.SETTINGS, true));
      } else {
         // Without a device the online menu ends here, holding at most the DVR_SELECTION item.
         if (capabilities == null) {
            return;
         }

         // Unlike the entries after it, HYDRA_WHAT_TO_WATCH has no RuntimeValues flag here; the
         // device capability alone decides whether it appears.
         if (capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, menuItemEnabled));
         }

         // Each online entry follows one pattern. The flag and isMenuItemDisplayEnabled must both
         // be true to add it, and isMenuItemEnabled only sets whether the added item is usable.
         if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, null, null) && capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.VOD_BROWSE)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.VOD_BROWSE);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.VOD_BROWSE, menuItemEnabled));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.GUIDE_ENABLE, null, null) && capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.GUIDE)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.GUIDE);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.GUIDE, menuItemEnabled));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.MY_SHOWS_ENABLED, null, null) && capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.MY_SHOWS)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.MY_SHOWS);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.MY_SHOWS, menuItemEnabled));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_MANAGER_ENABLED, null, null) && capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.MANAGE)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.MANAGE);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.MANAGE, menuItemEnabled));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.INFO_ENABLED, null, null) && capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.INFO)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.INFO);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.INFO, menuItemEnabled));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONTROL_ENABLED, null, null) && capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.REMOTE_CONTROL)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.REMOTE_CONTROL);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.REMOTE_CONTROL, menuItemEnabled));
         }

         // ABOUT can appear only in this online branch.
         if (RuntimeValues.getBool(RuntimeValueEnum.ABOUT_ENABLED, null, null) && capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.ABOUT)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.ABOUT);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.ABOUT, menuItemEnabled));
         }

         if (RuntimeValues.getBool(RuntimeValueEnum.HELP_ENABLED, null, null) && capabilities.isMenuItemDisplayEnabled(NavigationMenuItemType.HELP)) {
            boolean menuItemEnabled = capabilities.isMenuItemEnabled(NavigationMenuItemType.HELP);
            this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.HELP, menuItemEnabled));
         }

         // SETTINGS skips the capability checks and is always enabled when its flag is on.
         if (!RuntimeValues.getBool(RuntimeValueEnum.SETTINGS_ENABLED, null, null)) {
            return;
         }

         this.mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.SETTINGS, true));
      }

   }

   /**
    * Matches on hashCode first and confirms with equals, since different names can share a hash.
    * Methods come back as Closure objects bound to this instance, and mArray comes back as its
    * current value. Any other name goes to the superclass.
    */
   @Override
   public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
      switch(field.hashCode()) {
      case -2110222881:
         if (field.equals("getNavigationMenuItemByIndex")) {
            return new Closure(this, "getNavigationMenuItemByIndex");
         }
         break;
      case -1110852116:
         if (field.equals("mArray")) {
            return this.mArray;
         }
         break;
      case -1082128146:
         if (field.equals("createNavigationList")) {
            return new Closure(this, "createNavigationList");
         }
         break;
      case 3237136:
         if (field.equals("init")) {
            return new Closure(this, "init");
         }
         break;
      case 1085444827:
         if (field.equals("refresh")) {
            return new Closure(this, "refresh");
         }
         break;
      case 1950676825:
         if (field.equals("getCount")) {
            return new Closure(this, "getCount");
         }
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
      // mArray is the only field writable by name here. The value is cast to Array, so a value of
      // another type fails with a ClassCastException.
      if (field.hashCode() == -1110852116 && field.equals("mArray")) {
         this.mArray = (Array)value;
         return value;
      } else {
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public void __hx_getFields(final Array<String> fields) {
      // Lists only mArray, because methods are not reported as fields.
      fields.push("mArray");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(final String field, final Array args) {
      // Works in two stages: the hash switch turns the name into a match index, and the second
      // switch calls the method. A match of -1 means no name matched, and the call falls through
      // to the superclass.
      byte match = -1;
      switch(field.hashCode()) {
      case -2110222881:
         if (field.equals("getNavigationMenuItemByIndex")) {
            match = 0;
         }
         break;
      case -1082128146:
         if (field.equals("createNavigationList")) {
            match = 1;
         }
         break;
      case 3237136:
         if (field.equals("init")) {
            match = 2;
         }
         break;
      case 1085444827:
         if (field.equals("refresh")) {
            match = 3;
         }
         break;
      case 1950676825:
         if (field.equals("getCount")) {
            match = 4;
         }
      }

      switch(match) {
      case 0:
         // The first argument is converted with Runtime.toInt before the call.
         NavigationMenuItem item = this.getNavigationMenuItemByIndex(haxe.lang.Runtime.toInt(args.__get(0)));
         return item;
      case 1:
         this.createNavigationList();
         // Methods that return void report null to the dynamic caller.
         return null;
      case 2:
         this.init();
         return null;
      case 3:
         this.refresh();
         return null;
      case 4:
         int count = this.getCount();
         // count is boxed to Integer for the Object return.
         return count;
      }

      return super.__hx_invokeField(field, args);
   }
}
