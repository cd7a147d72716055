/*
 * Holds one field, categoryForCategoryId, which is an array of Category objects stored in the
 * inherited mFields under key 2471, and registers the class as struct 2834. The getter audits each
 * read with the mHasCalled and presence flags. The setter audits, then stores, and the clear
 * method delegates removal to the descriptor and drops the mHasCalled mark. The __hx_ overrides
 * map the field and its accessor names onto these methods for Haxe dynamic access.
 */
package com.torvatro.core.trio;

public class WishlistNoteContainer extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips __hx_ctor, so the TrioObject setup with number 2834 does not run; __hx_createEmpty
	 * uses this.
	 */
	public WishlistNoteContainer(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public WishlistNoteContainer()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.WishlistNoteContainer.__hx_ctor_com_torvatro_core_trio_WishlistNoteContainer(this);
	}
	
	
	/**
	 * Registers the name, number 2834, the class and a spec whose single token pairs 2471 with
	 * categoryForCategoryId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("wishlistNoteContainer", 2834, com.torvatro.core.trio.WishlistNoteContainer.class, "p2471categoryForCategoryId");
	
	
	public static int FIELD_CATEGORY_FOR_CATEGORY_ID_NUM = 1;
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WishlistNoteContainer(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and always runs full construction.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WishlistNoteContainer();
	}
	
	
	/**
	 * static method to create an WishlistNoteContainer
	 */
	public static com.torvatro.core.trio.WishlistNoteContainer create()
	{
		com.torvatro.core.trio.WishlistNoteContainer instance = new com.torvatro.core.trio.WishlistNoteContainer();
		return instance;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_WishlistNoteContainer(com.torvatro.core.trio.WishlistNoteContainer container)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2834);
	}
	
	
	public static int versionFieldCategoryForCategoryId = 2471;
	
	public static java.lang.String STRUCT_NAME = "wishlistNoteContainer";
	
	public static int STRUCT_NUM = 2834;
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The property name returns the audited value, and the three accessor names return a
		// Closure bound to this.
		switch (field)
		{
			case "categoryForCategoryId":
				return this.get_categoryForCategoryId();
			case "get_categoryForCategoryId":
			case "set_categoryForCategoryId":
			case "clearCategoryForCategoryId":
				return new haxe.lang.Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("categoryForCategoryId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearCategoryForCategoryId":
				this.clearCategoryForCategoryId();
				return null;
			case "set_categoryForCategoryId":
				return this.set_categoryForCategoryId((haxe.root.Array) dynargs.__get(0));
			case "get_categoryForCategoryId":
				return this.get_categoryForCategoryId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only this one name is handled here. The value is cast to Array without a check, and the
		// incoming value is returned.
		if (!field.equals("categoryForCategoryId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		this.set_categoryForCategoryId((haxe.root.Array) value);
		return value;
	}
	
	
	/**
	 * This class has no has method, so nothing here sets the mHasCalled mark passed to the audit;
	 * clearCategoryForCategoryId only removes it.
	 */
	public  final  haxe.root.Array<com.torvatro.core.trio.Category> get_categoryForCategoryId()
	{
		this.mDescriptor.auditGetValue(2471, this.mHasCalled.exists(2471), this.mFields.exists(2471));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(2471)) );
	}
	
	
	public  final  void clearCategoryForCategoryId()
	{
		// Removal goes through the descriptor first, then the mark is dropped so the next read is
		// audited as unchecked.
		this.mDescriptor.clearField(this, 2471);
		this.mHasCalled.remove(2471);
	}
	
	
	public  final  haxe.root.Array<com.torvatro.core.trio.Category> set_categoryForCategoryId(haxe.root.Array<com.torvatro.core.trio.Category> value)
	{
		// Audits before storing; a null array is kept as a present key.
		this.mDescriptor.auditSetValue(2471, value);
		this.mFields.set(2471, value);
		return value;
	}
	
	
}
