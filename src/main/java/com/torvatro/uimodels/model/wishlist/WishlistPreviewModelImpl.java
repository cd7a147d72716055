/*
 * Turns one IWishlistFields record into the display strings of WishlistSummaryStrings. Each getter
 * reads the wrapped record on every call and hands its parts to MdoUtil formatting helpers.
 * Nothing is cached, so a record changed or swapped through __hx_setField shows up on the next
 * call. The __hx_ methods let the Haxe runtime look up mWishlist and the getters by name and
 * invoke them dynamically.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WishlistPreviewModelImpl extends HxObject implements WishlistSummaryStrings
{
	public WishlistPreviewModelImpl(IWishlistFields wishlist)
	{
		com.torvatro.uimodels.model.wishlist.WishlistPreviewModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPreviewModelImpl(this, wishlist);
	}
	
	
	/**
	 * Constructor body shared by the public constructor. The parameter is already typed
	 * IWishlistFields, so the instanceof test fails only for null, and a null wishlist is reported
	 * through Asserts.INTERNAL_fail.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPreviewModelImpl(com.torvatro.uimodels.model.wishlist.WishlistPreviewModelImpl model, IWishlistFields wishlist)
	{
		if(!(wishlist instanceof IWishlistFields))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(wishlist, IWishlistFields)", "wrong wishlist type", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPreviewModelImpl", "WishlistPreviewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{16.0}));
		}
		model.mWishlist = wishlist;
	}
	
	
	/**
	 * Source record for every getter. It is set by the constructor and can be replaced through
	 * __hx_setField.
	 */
	public IWishlistFields mWishlist;
	/**
	 * Hands both the credit list and the credit-operator list to MdoUtil, which builds the actor
	 * string from them.
	 */
	@Override public String getWishlistActorsAsString()
	{
		return com.torvatro.shared.util.MdoUtil.getActorsListInOrderWishlistFormat(this.mWishlist.get_credit(), this.mWishlist.get_creditOp());
	}
	
	
	/**
	 * Takes the same two inputs as the actor getter; only the MdoUtil formatter differs.
	 */
	@Override public String getWishlistDirectorsAsString()
	{
		return com.torvatro.shared.util.MdoUtil.getDirectorsListInOrderWishlistFormat(this.mWishlist.get_credit(), this.mWishlist.get_creditOp());
	}
	
	
	/**
	 * Returns an empty string when there is no record or no note container. Otherwise it reads the
	 * container's field keyed 2471 as an Array and formats it as the category string.
	 */
	@Override public String getWishlistCategoriesAsString()
	{
		com.torvatro.core.trio.TrioObject categoryList = null;
		if((this.mWishlist != null) && this.mWishlist.hasWishlistNoteContainer())
		{
			categoryList = this.mWishlist.get_wishlistNoteContainer();
			// Reports the read of field 2471 to the descriptor before the raw value is fetched. It
			// passes the results of the exists checks on mHasCalled and mFields.
			categoryList.mDescriptor.auditGetValue(2471, categoryList.mHasCalled.exists(2471), categoryList.mFields.exists(2471));
			return com.torvatro.shared.util.MdoUtil.createWishListCategoryString(((Array) (categoryList.mFields.get(2471)) ));
		}
		 
		return "";
	}
	
	
	/**
	 * The keyword list and its operator list must both be non-null. If either is missing, an empty
	 * string is returned rather than a partial result.
	 */
	@Override public String getWishlistKeywoardsAsString()
	{
		if(((this.mWishlist != null) && (this.mWishlist.get_keyword() != null)) && (this.mWishlist.get_keywordOp() != null))
		{
			return com.torvatro.shared.util.MdoUtil.buildThemeOpModifiedString(this.mWishlist.get_keyword(), this.mWishlist.get_keywordOp());
		}
		 
		return "";
	}
	
	
	/**
	 * Applies the same rule as the keyword getter to the title-keyword pair.
	 */
	@Override public String getWishlistTitleKeywoardsAsString()
	{
		if(((this.mWishlist != null) && (this.mWishlist.get_titleKeyword() != null)) && (this.mWishlist.get_titleKeywordOp() != null))
		{
			return com.torvatro.shared.util.MdoUtil.buildThemeOpModifiedString(this.mWishlist.get_titleKeyword(), this.mWishlist.get_titleKeywordOp());
		}
		 
		return "";
	}
	
	
	/**
	 * Reflective empty construction runs no check, so mWishlist stays null until it is assigned
	 * through __hx_setField.
	 */
	public WishlistPreviewModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WishlistPreviewModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Element 0 is treated as the wishlist; a value of another type fails the cast with
		// ClassCastException.
		return new WishlistPreviewModelImpl(((IWishlistFields) (arr.__get(0)) ));
	}
	
	
	/**
	 * Getter names resolve to Closures bound to this instance, and mWishlist resolves to its
	 * current value. Any other name falls through to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getWishlistActorsAsString":
				return new Closure(this, "getWishlistActorsAsString");
			case "getWishlistDirectorsAsString":
				return new Closure(this, "getWishlistDirectorsAsString");
			case "getWishlistKeywoardsAsString":
				return new Closure(this, "getWishlistKeywoardsAsString");
			case "mWishlist":
				return this.mWishlist;
			case "getWishlistCategoriesAsString":
				return new Closure(this, "getWishlistCategoriesAsString");
			case "getWishlistTitleKeywoardsAsString":
				return new Closure(this, "getWishlistTitleKeywoardsAsString");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Only the data field is listed; the methods are reachable by name but are not enumerated
		// here.
		baseArr.push("mWishlist");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getWishlistActorsAsString":
				return this.getWishlistActorsAsString();
			case "getWishlistDirectorsAsString":
				return this.getWishlistDirectorsAsString();
			case "getWishlistKeywoardsAsString":
				return this.getWishlistKeywoardsAsString();
			case "getWishlistCategoriesAsString":
				return this.getWishlistCategoriesAsString();
			case "getWishlistTitleKeywoardsAsString":
				return this.getWishlistTitleKeywoardsAsString();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mWishlist is writable here. The value is cast without the constructor's assert, so
		// a non-IWishlistFields value throws ClassCastException, while null is accepted.
		if(!field.equals("mWishlist"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		this.mWishlist = ((IWishlistFields) (value) );
		return value;
	}
	
	
}
