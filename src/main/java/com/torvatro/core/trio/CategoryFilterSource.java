/*
 * Holds a recording filter source made of a title and a list of category ids. Each value is stored
 * in the inherited mFields map under an integer key, versionFieldTitle or versionFieldCategoryId.
 * Every read and write first reports to mDescriptor through auditGetValue or auditSetValue, and
 * then touches mFields. The __hx_* overrides route dynamic access by name to the same accessors,
 * so dynamic callers get the same auditing as direct ones. The static block sets the keys and
 * registers the class with TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryFilterSource extends TrioObject implements RecordingFilterSource
{
	/**
	 * Two-phase construction: the super call with EmptyObject skips base setup, and the helper
	 * then runs TrioObject's constructor logic with this class's STRUCT_NUM.
	 */
	public CategoryFilterSource()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.CategoryFilterSource.__hx_ctor_com_torvatro_core_trio_CategoryFilterSource(this);
	}


	/**
	 * Passes STRUCT_NUM to the base constructor helper; the static initializer has already
	 * assigned it, because it runs before any instance exists.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CategoryFilterSource(com.torvatro.core.trio.CategoryFilterSource source)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (source) ), com.torvatro.core.trio.CategoryFilterSource.STRUCT_NUM);
	}


	/**
	 * Repeats set_title's steps inline, audit and then store, so the title starts set; categoryId
	 * is left unset.
	 */
	public static com.torvatro.core.trio.CategoryFilterSource create(java.lang.String aTitle)
	{
		com.torvatro.core.trio.CategoryFilterSource lInstance = new com.torvatro.core.trio.CategoryFilterSource();
		lInstance.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, aTitle);
		lInstance.mFields.set(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, aTitle);
		return lInstance;
	}


	/**
	 * Reports the read to mDescriptor together with whether the key appears in mHasCalled and in
	 * mFields, then returns the stored value converted to a String.
	 */
	public final java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle));
	}


	/**
	 * The audit call comes before the store; the method returns its argument so that assignments
	 * can be chained.
	 */
	public final java.lang.String set_title(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, value);
		this.mFields.set(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, value);
		return value;
	}


	/**
	 * Same audit-then-read pattern as get_title, but it casts the stored value to an Id array
	 * instead of converting it.
	 */
	@SuppressWarnings("unchecked")
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId, this.mHasCalled.exists(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId), this.mFields.exists(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId)) );
	}


	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId, value);
		this.mFields.set(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId, value);
		return value;
	}


	/**
	 * Clears the field through mDescriptor, which receives this object, and then drops the key
	 * from mHasCalled, so a later get reports the field as not called.
	 */
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId);
	}


	/**
	 * Dynamic assignment by name: known names go through the setters so auditing still runs, and
	 * the incoming value is returned; any other name falls to TrioObject.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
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
	 * Field names return current values through the audited getters, while accessor method names
	 * return a Closure bound to this; anything else is handled by TrioObject.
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
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			case "clearCategoryId":
			{
				return new Closure(this, "clearCategoryId");
			}
			
			
			case "set_title":
			{
				return new Closure(this, "set_title");
			}
			
			
			case "get_title":
			{
				return new Closure(this, "get_title");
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
	 * Calls an accessor by name, taking its one argument from dynargs index 0; the void
	 * clearCategoryId returns null.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_categoryId":
			{
				return this.set_categoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "get_categoryId":
			{
				return this.get_categoryId();
			}
			
			
			case "clearCategoryId":
			{
				this.clearCategoryId();
				return null;
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}


	/**
	 * Pushes this class's field names before TrioObject adds its own, so subclass fields come
	 * first in the list.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("title");
		baseArr.push("categoryId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Skips the constructor helper, leaving out the base setup that uses STRUCT_NUM;
	 * __hx_createEmpty uses this path.
	 */
	public CategoryFilterSource(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static Object __hx_createEmpty()
	{
		return new CategoryFilterSource(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ignores arr; it always builds an instance through the full no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new CategoryFilterSource();
	}


	public static int STRUCT_NUM;
	public static int FIELD_CATEGORY_ID_NUM;
	public static int FIELD_TITLE_NUM;
	public static java.lang.String STRUCT_NAME;
	public static int versionFieldTitle;
	public static int versionFieldCategoryId;
	public static boolean initialized;
	static
	{
		// Every constant is assigned before the register call below, which takes STRUCT_NUM as an
		// argument.
		CategoryFilterSource.STRUCT_NUM = 2871;
		CategoryFilterSource.FIELD_CATEGORY_ID_NUM = 1;
		CategoryFilterSource.FIELD_TITLE_NUM = 2;
		CategoryFilterSource.STRUCT_NAME = "categoryFilterSource";
		// Keys of the fields in mFields
		CategoryFilterSource.versionFieldTitle = 157;
		CategoryFilterSource.versionFieldCategoryId = 282;
		// Registration runs once, during class initialization, and its result is kept in
		// initialized; the name passed here equals STRUCT_NAME.
		CategoryFilterSource.initialized = TrioObjectRegistry.register("categoryFilterSource", CategoryFilterSource.STRUCT_NUM, com.torvatro.core.trio.CategoryFilterSource.class, "g282categoryId 8157title");
	}


}
