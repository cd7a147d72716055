/*
 * Holds a promotional item filter with a single field, a list of category ids. The list is stored
 * in the inherited mFields map under the key versionFieldCategoryId. Reads and writes first report
 * to mDescriptor and then touch mFields. The __hx_* overrides expose the same accessors to dynamic
 * lookup and invocation by name. The static block fixes the key and registers the class with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
	/**
	 * The super call with EmptyObject skips base setup; the helper then applies TrioObject's
	 * constructor logic with this class's STRUCT_NUM.
	 */
	public CategoryIdPromotionalItemFilter()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.CategoryIdPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_CategoryIdPromotionalItemFilter(this);
	}


	/**
	 * Relies on STRUCT_NUM already being set by the static block, which runs before any instance
	 * is built.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CategoryIdPromotionalItemFilter(com.torvatro.core.trio.CategoryIdPromotionalItemFilter filter)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (filter) ), com.torvatro.core.trio.CategoryIdPromotionalItemFilter.STRUCT_NUM);
	}


	/**
	 * Sets no fields, so categoryId stays absent until set_categoryId is called.
	 */
	public static com.torvatro.core.trio.CategoryIdPromotionalItemFilter create()
	{
		com.torvatro.core.trio.CategoryIdPromotionalItemFilter lInstance = new com.torvatro.core.trio.CategoryIdPromotionalItemFilter();
		return lInstance;
	}


	/**
	 * Reports the read together with whether the key appears in mHasCalled and in mFields, then
	 * casts the stored value to an Id array.
	 */
	@SuppressWarnings("unchecked")
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId, this.mHasCalled.exists(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId), this.mFields.exists(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId)) );
	}


	/**
	 * Audits before storing and returns its argument unchanged.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId, value);
		this.mFields.set(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId, value);
		return value;
	}


	/**
	 * Clears the field through mDescriptor and removes the mHasCalled entry, so later reads are
	 * reported as not yet called.
	 */
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId);
	}


	/**
	 * Only categoryId is handled here, through the setter so the write is audited; other names go
	 * to TrioObject, and the incoming value is returned.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "categoryId":
			{
				this.set_categoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	/**
	 * "categoryId" returns the current value through the audited getter; accessor method names
	 * return a Closure bound to this.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_categoryId":
			{
				return new Closure(this, "set_categoryId");
			}
			
			
			case "get_categoryId":
			{
				return new Closure(this, "get_categoryId");
			}
			
			
			case "clearCategoryId":
			{
				return new Closure(this, "clearCategoryId");
			}
			
			
			case "categoryId":
			{
				return this.get_categoryId();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	/**
	 * Calls an accessor by name; the setter takes dynargs index 0, and clearCategoryId returns
	 * null because it is void.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_categoryId":
			{
				return this.get_categoryId();
			}
			
			
			case "clearCategoryId":
			{
				this.clearCategoryId();
				return null;
			}
			
			
			case "set_categoryId":
			{
				return this.set_categoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}


	/**
	 * Adds this class's one field name ahead of those added by TrioObject.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("categoryId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Skips the base setup that uses STRUCT_NUM; __hx_createEmpty builds instances this way.
	 */
	public CategoryIdPromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static Object __hx_createEmpty()
	{
		return new CategoryIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ignores arr and runs the full no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new CategoryIdPromotionalItemFilter();
	}


	public static int STRUCT_NUM;
	public static int FIELD_CATEGORY_ID_NUM;
	public static java.lang.String STRUCT_NAME;
	public static int versionFieldCategoryId;
	public static boolean initialized;
	static
	{
		// Set before the register call, which receives STRUCT_NAME and STRUCT_NUM as arguments.
		CategoryIdPromotionalItemFilter.STRUCT_NUM = 1012;
		CategoryIdPromotionalItemFilter.FIELD_CATEGORY_ID_NUM = 1;
		CategoryIdPromotionalItemFilter.STRUCT_NAME = "categoryIdPromotionalItemFilter";
		// Key of the field in mFields
		CategoryIdPromotionalItemFilter.versionFieldCategoryId = 282;
		// Runs once, during class initialization; the registry's result is kept in initialized.
		CategoryIdPromotionalItemFilter.initialized = TrioObjectRegistry.register(CategoryIdPromotionalItemFilter.STRUCT_NAME, CategoryIdPromotionalItemFilter.STRUCT_NUM, com.torvatro.core.trio.CategoryIdPromotionalItemFilter.class, "g282categoryId");
	}


}
