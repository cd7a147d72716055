/*
 * Holds one guide category choice: its filter type, its Id and whether it is selected. These are
 * set in the constructor and can be read or written by name through the reflective accessors. As
 * an ITrioObject it reports fixed values: the type string sideloadingitemmetadata, a type id of
 * -1, and acceptance of every field version. Its text form, used by both toJsonString and
 * toString, joins that type string, the category type and the Id with slashes rather than
 * producing JSON. The type and typeId fields are separate from those fixed getters and are only
 * filled when set by name.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class GuideCategoryItem extends HxObject implements ITrioObject
{
    /**
     * Stores the three values as given, with no copying or checks.
     */
    public GuideCategoryItem(GuideCategoryFilterType inCategoryType, Id inCategoryId, boolean inIsSelected)
    {
        GuideCategoryItem.__hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryItem(this, inCategoryType, inCategoryId, inIsSelected);
    }


    /**
     * Blank instance for __hx_createEmpty; all fields keep Java defaults (null, false, 0).
     */
    public GuideCategoryItem(EmptyObject empty)
    {
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryItem(GuideCategoryItem self, GuideCategoryFilterType inCategoryType, Id inCategoryId, boolean inIsSelected)
    {
        self.categoryType = inCategoryType;
        self.categoryId = inCategoryId;
        self.isSelected = inIsSelected;
    }


    public GuideCategoryFilterType categoryType;
    public Id categoryId;
    public boolean isSelected;
    /**
     * Backing field only. get_type always returns the constant, so this value is seen only by a
     * by-name read with handleProperties false.
     */
    public java.lang.String type;
    /**
     * Backing field only. get_typeId always returns -1, so this value is seen only by a by-name
     * read without property handling.
     */
    public int typeId;
    @Override
    public boolean checkFieldVersion(int id, int version)
    {
        // Accepts every field id and version.
        return true;
    }


    @Override
    public ITrioObject clone()
    {
        // Copies only the three constructor fields. The Id and category type objects are shared,
        // not copied, and type and typeId are not carried over.
        return new GuideCategoryItem(this.categoryType, this.categoryId, this.isSelected);
    }


    @Override
    public final int get_typeId()
    {
        return -1;
    }


    @Override
    public final java.lang.String get_type()
    {
        return "sideloadingitemmetadata";
    }


    @Override
    public java.lang.String toJsonString(java.lang.Object options)
    {
        // The options argument is ignored. For a category type that Std.string renders as A and an
        // Id rendered as B, the result is sideloadingitemmetadata/A/B.
        return "sideloadingitemmetadata" + "/" + Std.string(this.categoryType) + "/" + Std.string(this.categoryId);
    }


    @Override
    public java.lang.String toString()
    {
        return this.toJsonString(null);
    }


    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // On the numeric setter path the double is cast to int, so setting 3.9 stores 3 in typeId.
        switch (field)
        {
            case "typeId":
            {
                this.typeId = ((int) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            // Only the raw backing field changes here; get_type still returns the constant.
            case "type":
            {
                this.type = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "isSelected":
            {
                this.isSelected = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            // Runtime.toInt converts the dynamic value before it is stored.
            case "typeId":
            {
                this.typeId = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            
            case "categoryType":
            {
                this.categoryType = ((GuideCategoryFilterType) (value) );
                return value;
            }
            
            
            case "categoryId":
            {
                this.categoryId = ((Id) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_type":
            {
                return new Closure(this, "get_type");
            }
            
            
            case "checkFieldVersion":
            {
                return new Closure(this, "checkFieldVersion");
            }
            
            
            case "toJsonString":
            {
                return new Closure(this, "toJsonString");
            }
            
            
            case "type":
            {
                // With handleProperties the fixed getter is used; without it the raw field is
                // returned, which is null unless it was set by name.
                return handleProperties ? this.get_type() : this.type;
            }
            
            
            case "isSelected":
            {
                return this.isSelected;
            }
            
            
            case "typeId":
            {
                // With handleProperties this gives -1 from get_typeId; otherwise it gives the raw
                // field, which is 0 unless it was set by name.
                return handleProperties ? this.get_typeId() : this.typeId;
            }
            
            
            case "categoryType":
            {
                return this.categoryType;
            }
            
            
            case "categoryId":
            {
                return this.categoryId;
            }
            
            
            case "get_typeId":
            {
                return new Closure(this, "get_typeId");
            }
            
            
            case "toString":
            {
                return new Closure(this, "toString");
            }
            
            
            case "clone":
            {
                return new Closure(this, "clone");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            // Numeric read path with the same property rule as the object path above.
            case "typeId":
            {
                return handleProperties ? this.get_typeId() : this.typeId;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "get_type":
            {
                return this.get_type();
            }
            
            
            case "checkFieldVersion":
            {
                // Both arguments go through Runtime.toInt, though the result is always true.
                return this.checkFieldVersion(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
            }
            
            
            case "toJsonString":
            {
                // The options argument is passed on untouched.
                return this.toJsonString(dynargs.__get(0));
            }
            
            
            case "get_typeId":
            {
                return this.get_typeId();
            }
            
            
            case "toString":
            {
                return this.toString();
            }
            
            
            case "clone":
            {
                return this.clone();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // Own field names are added before the parent appends its names.
        baseArr.push("typeId");
        baseArr.push("type");
        baseArr.push("isSelected");
        baseArr.push("categoryId");
        baseArr.push("categoryType");
        {
            super.__hx_getFields(baseArr);
        }
        
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new GuideCategoryItem(EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(Array arr)
    {
        // Arguments are read by position: category type, Id, then the selected flag converted with
        // Runtime.toBool.
        return new GuideCategoryItem(((GuideCategoryFilterType) (arr.__get(0)) ), ((Id) (arr.__get(1)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(2))) ));
    }


}
