/*
 * Holds one entry of the My Shows filter list: its type, its position in the list, an optional
 * category title and the MyShowsModelParams it was built with. The getters return these values,
 * and hasCategoryTitle reports whether a title was supplied. The remaining methods expose the four
 * fields to the haxe runtime by name, and mListIndex can also be read and written as a number.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.MyShowsModelParams;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsFilterItemModelImpl extends HxObject implements MyShowsFilter
{
   /**
    * Null means the entry has no category; hasCategoryTitle tests exactly this.
    */
   public String mCategoryTitle;
   public MyShowsFilterType mFilterType;
   /**
    * Position of the entry in its list, returned by getPosition.
    */
   public int mListIndex;
   /**
    * Stored at construction, but no getter returns it; only the by-name access reads it.
    */
   public MyShowsModelParams mMyShowsChoices;

   public MyShowsFilterItemModelImpl(MyShowsFilterType type, int position, String categoryTitle,
         MyShowsModelParams myShowsChoices)
   {
      __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterItemModelImpl(this, type, position, categoryTitle,
            myShowsChoices);
   }

   /**
    * Leaves every field at its default: the title and references are null and mListIndex is 0.
    */
   public MyShowsFilterItemModelImpl(EmptyObject empty)
   {
   }

   public static Object __hx_create(Array array)
   {
      // Converts index 1 with Runtime.toInt and index 2 with Runtime.toString before calling the
      // normal constructor.
      return new MyShowsFilterItemModelImpl((MyShowsFilterType) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)),
            haxe.lang.Runtime.toString(array.__get(2)), (MyShowsModelParams) array.__get(3));
   }

   public static Object __hx_createEmpty()
   {
      return new MyShowsFilterItemModelImpl(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterItemModelImpl(MyShowsFilterItemModelImpl self,
         MyShowsFilterType type, int position, String categoryTitle, MyShowsModelParams myShowsChoices)
   {
      // Sets the default before assigning the argument, so the stored title equals categoryTitle,
      // including null.
      self.mCategoryTitle = null;
      self.mFilterType = type;
      self.mListIndex = position;
      self.mCategoryTitle = categoryTitle;
      self.mMyShowsChoices = myShowsChoices;
   }

   /**
    * Handles only mListIndex. The cast truncates, so 3.9 stores 3, yet the original double is
    * returned; other names go to the base class.
    */
   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties)
   {
      if (!field.equals("mListIndex")) {
         return super.__hx_setField_f(field, value, handleProperties);
      }
      this.mListIndex = (int) value;
      return value;
   }

   /**
    * Returns mListIndex widened to double; other names are delegated.
    */
   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
   {
      if (!field.equals("mListIndex")) {
         return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
      return this.mListIndex;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties)
   {
      switch (field) {
         case "mMyShowsChoices":
            this.mMyShowsChoices = (MyShowsModelParams) value;
            return value;
         case "mListIndex":
            // Runtime.toInt converts whatever value comes in to an int before storing it.
            this.mListIndex = haxe.lang.Runtime.toInt(value);
            return value;
         case "mCategoryTitle":
            this.mCategoryTitle = haxe.lang.Runtime.toString(value);
            return value;
         case "mFilterType":
            this.mFilterType = (MyShowsFilterType) value;
            return value;
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * Method names return a Closure bound to this object; field names return the stored value, with
    * mListIndex boxed.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
   {
      switch (field) {
         case "getPosition":
            return new Closure(this, "getPosition");
         case "getCategoryTitle":
            return new Closure(this, "getCategoryTitle");
         case "mMyShowsChoices":
            return this.mMyShowsChoices;
         case "getType":
            return new Closure(this, "getType");
         case "mListIndex":
            return this.mListIndex;
         case "hasCategoryTitle":
            return new Closure(this, "hasCategoryTitle");
         case "mCategoryTitle":
            return this.mCategoryTitle;
         case "mFilterType":
            return this.mFilterType;
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   /**
    * All four methods return a value; unknown names are passed on to HxObject.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynargs)
   {
      switch (field) {
         case "getPosition":
            return this.getPosition();
         case "getCategoryTitle":
            return this.getCategoryTitle();
         case "getType":
            return this.getType();
         case "hasCategoryTitle":
            return this.hasCategoryTitle();
         default:
            break;
      }

      return super.__hx_invokeField(field, dynargs);
   }

   @Override
   public void __hx_getFields(Array<String> baseArr)
   {
      baseArr.push("mMyShowsChoices");
      baseArr.push("mCategoryTitle");
      baseArr.push("mListIndex");
      baseArr.push("mFilterType");
      super.__hx_getFields(baseArr);
   }

   @Override
   public String getCategoryTitle()
   {
      return this.mCategoryTitle;
   }

   @Override
   public int getPosition()
   {
      return this.mListIndex;
   }

   @Override
   public MyShowsFilterType getType()
   {
      return this.mFilterType;
   }

   @Override
   public boolean hasCategoryTitle()
   {
      // An empty string counts as a title; only null does not.
      return this.mCategoryTitle != null;
   }
}
