/*
 * Holds one navigation menu entry: its type, whether it is enabled, and a local selected flag.
 * Selection is shared through NavigationUtils. setItemSelected(true) records the type as last
 * selected, and isItemSelected checks that record before its own flag, so a freshly built item of
 * the stored type reads as selected. NavigationUtils.setUtilInstance must have been called before
 * either selection method runs. The __hx_ methods give name-based access to the three fields and
 * four interface methods.
 */
package com.torvatro.uimodels.model.navigation;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NavigationMenuItemImpl extends HxObject implements NavigationMenuItem {
   /**
    * The local selection flag; isItemSelected consults it only when this item's type is not the
    * stored last-selected type.
    */
   public boolean mIsSelected;
   public boolean mIsEnabled;
   public NavigationMenuItemType mItemType;

   /**
    * Type and enabled value are set here, and nothing in this class changes them apart from the
    * name-based __hx_setField.
    */
   public NavigationMenuItemImpl(final NavigationMenuItemType itemType, final boolean enabled) {
      __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationMenuItemImpl(this, itemType, enabled);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationMenuItemImpl(final NavigationMenuItemImpl item, final NavigationMenuItemType itemType, final boolean enabled) {
      item.mItemType = itemType;
      item.mIsEnabled = enabled;
   }

   public static Object __hx_createEmpty() {
      return new NavigationMenuItemImpl(EmptyObject.EMPTY);
   }

   public static Object __hx_create(final Array args) {
      // Expects args[0] to be the item type and args[1] a value that Runtime.toBool can convert.
      return new NavigationMenuItemImpl((NavigationMenuItemType)args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
   }

   /**
    * Leaves mIsSelected and mIsEnabled false and mItemType null.
    */
   public NavigationMenuItemImpl(final EmptyObject empty) {
   }

   @Override
   public NavigationMenuItemType getMenuType() {
      return this.mItemType;
   }

   @Override
   public boolean isEnabled() {
      return this.mIsEnabled;
   }

   @Override
   public boolean isItemSelected() {
      // Example: the stored type is GUIDE. A GUIDE item returns true even with mIsSelected false,
      // while a MY_SHOWS item returns its own mIsSelected. Enum constants compare by identity.
      NavigationMenuItemType lastSelectedType = NavigationUtils.getLastSelectedNavigationItemType();
      return lastSelectedType != null && lastSelectedType == this.getMenuType() ? true : this.mIsSelected;
   }

   @Override
   public void setItemSelected(final boolean selected) {
      // Stores this type as last selected only when selecting.
      this.mIsSelected = selected;
      // setItemSelected(false) clears only mIsSelected and leaves the stored type alone, so an
      // item of that type keeps reporting true.
      if (selected) {
         NavigationUtils.storeSelectedNavigationItemType(this.getMenuType());
      }
   }

   @Override
   public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
      // Uses the same hash-then-equals lookup as the list model: methods come back as bound
      // Closure objects, and fields come back as current values with booleans boxed.
      switch(field.hashCode()) {
      case 62299216:
         if (field.equals("setItemSelected")) {
            return new Closure(this, "setItemSelected");
         }
         break;
      case 1058668824:
         if (field.equals("isItemSelected")) {
            return new Closure(this, "isItemSelected");
         }
         break;
      case -202403278:
         if (field.equals("mIsSelected")) {
            return this.mIsSelected;
         }
         break;
      case -130540342:
         if (field.equals("mIsEnabled")) {
            return this.mIsEnabled;
         }
         break;
      case 1798136954:
         if (field.equals("mItemType")) {
            return this.mItemType;
         }
         break;
      case 1474137775:
         if (field.equals("getMenuType")) {
            return new Closure(this, "getMenuType");
         }
         break;
      case 2105594551:
         if (field.equals("isEnabled")) {
            return new Closure(this, "isEnabled");
         }
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
      // Booleans go through Runtime.toBool, and the type value is cast, so a non-type value fails
      // with a ClassCastException.
      switch(field.hashCode()) {
      case -202403278:
         if (field.equals("mIsSelected")) {
            this.mIsSelected = haxe.lang.Runtime.toBool(value);
            return value;
         }
         break;
      case -130540342:
         if (field.equals("mIsEnabled")) {
            this.mIsEnabled = haxe.lang.Runtime.toBool(value);
            return value;
         }
         break;
      case 1798136954:
         if (field.equals("mItemType")) {
            this.mItemType = (NavigationMenuItemType)value;
            return value;
         }
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public void __hx_getFields(final Array<String> fields) {
      fields.push("mIsSelected");
      fields.push("mIsEnabled");
      fields.push("mItemType");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(final String field, final Array args) {
      // A match of -1 means no name matched and sends the call to the superclass.
      byte match = -1;
      switch(field.hashCode()) {
      case 62299216:
         if (field.equals("setItemSelected")) {
            match = 0;
         }
         break;
      case 1058668824:
         if (field.equals("isItemSelected")) {
            match = 1;
         }
         break;
      case 1474137775:
         if (field.equals("getMenuType")) {
            match = 2;
         }
         break;
      case 2105594551:
         if (field.equals("isEnabled")) {
            match = 3;
         }
      }

      switch(match) {
      case 0:
         // The single argument is converted with Runtime.toBool before the call.
         this.setItemSelected(haxe.lang.Runtime.toBool(args.__get(0)));
         return null;
      case 1:
         boolean selected = this.isItemSelected();
         return selected;
      case 2:
         NavigationMenuItemType menuType = this.getMenuType();
         return menuType;
      case 3:
         boolean enabled = this.isEnabled();
         return enabled;
      }

      return super.__hx_invokeField(field, args);
   }
}
