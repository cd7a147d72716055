/*
 * Holds the editable state of one wishlist search term as a list row. The values are taken from a
 * WishlistSearchTerm at construction and are then changed independently of it. Each change to the
 * text or operator marks the row modified and calls notifyModified on the owning list model.
 * Deletion only sets a flag and calls notifyItemDeleted, leaving the parent to act on modified or
 * deleted rows. destroy nulls the parent, so setters and deleteSearchTerm throw
 * NullPointerException after it; destroy must be the last call.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistSearchTermListItemModelImpl extends ListItemModel implements WritableSearchTermItem
{
	public WishlistSearchTermListItemModelImpl(WishlistSearchTerm model, WishlistSearchTermListModel parent)
	{
		com.torvatro.uimodels.model.wishlist.WishlistSearchTermListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListItemModelImpl(this, model, parent);
	}
	
	
	/**
	 * Both arguments are checked for null through Asserts before use. The term object itself is
	 * not kept: its three values are stored in this row's own fields, so reassigning them here
	 * does not change the term.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListItemModelImpl(com.torvatro.uimodels.model.wishlist.WishlistSearchTermListItemModelImpl item, WishlistSearchTerm model, WishlistSearchTermListModel parent)
	{
		// A new row starts unmodified and not deleted.
		item.isModified = false;
		item.mIsDeleted = false;
		if(model == null)
		{
			Asserts.INTERNAL_fail(false, false, "null != searchTerm", "The WishListSearchTermTrioObject param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListItemModelImpl", "WishlistSearchTermListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{18.0}));
		}
		 
		if(parent == null)
		{
			Asserts.INTERNAL_fail(false, false, "null != parent", "The WishlistSearchTermListModelInternalImpl param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListItemModelImpl", "WishlistSearchTermListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{19.0}));
		}
		 
		item.mSearchString = model.searchString;
		item.mSearchOperator = model.searchOperator;
		item.mPersonItemModel = model.personItemModel;
		item.mParent = parent;
	}
	
	
	/**
	 * Set to true by setSearchString and setSearchOperator. Nothing in this class resets it except
	 * a reflective write through __hx_setField.
	 */
	public boolean isModified;
	/**
	 * Set only by deleteSearchTerm; the row keeps its data, and isDeleted reports the flag.
	 */
	public boolean mIsDeleted;
	public WishlistPersonItemModel mPersonItemModel;
	/**
	 * List model notified of edits and deletion; destroy sets it to null.
	 */
	public WishlistSearchTermListModel mParent;
	public WishlistSearchOperator mSearchOperator;
	@Override public WishlistSearchOperator getSearchOperator()
	{
		return this.mSearchOperator;
	}
	
	
	public String mSearchString;
	@Override public String getSearchString()
	{
		return this.mSearchString;
	}
	
	
	/**
	 * Passes the row itself to SearchTermFormatter, so the formatter reads the current operator,
	 * text and person.
	 */
	@Override public String getFormattedSearchString()
	{
		return com.torvatro.uimodels.model.wishlist.SearchTermFormatter.formatSearchTerm(this);
	}
	
	
	/**
	 * The fields are updated before notifyModified, so the parent already sees the new operator
	 * and the modified flag when notified. The value is not compared with the old one, so setting
	 * the same operator still counts as a change.
	 */
	@Override public void setSearchOperator(WishlistSearchOperator searchOperator)
	{
		this.mSearchOperator = searchOperator;
		this.isModified = true;
		this.mParent.notifyModified();
	}
	
	
	@Override public WishlistPersonItemModel getPersonItemModel()
	{
		return this.mPersonItemModel;
	}
	
	
	/**
	 * Follows the same sequence as setSearchOperator, for the text. Null or empty text is stored
	 * as given, and the row is still marked modified.
	 */
	@Override public void setSearchString(String searchString)
	{
		this.mSearchString = searchString;
		this.isModified = true;
		this.mParent.notifyModified();
	}
	
	
	@Override public boolean isDeleted()
	{
		return this.mIsDeleted;
	}
	
	
	/**
	 * Marks the row instead of removing it; any removal is left to the parent reacting to
	 * notifyItemDeleted. Calling it twice notifies the parent twice.
	 */
	@Override public void deleteSearchTerm()
	{
		this.mIsDeleted = true;
		this.mParent.notifyItemDeleted();
	}
	
	
	/**
	 * Only object references are cleared; mSearchString and both flags keep their values.
	 */
	@Override public void destroy()
	{
		this.mSearchOperator = null;
		this.mPersonItemModel = null;
		this.mParent = null;
	}
	
	
	/**
	 * Reflective empty construction runs no asserts. Every field keeps its Java default, null or
	 * false, including mParent.
	 */
	public WishlistSearchTermListItemModelImpl(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WishlistSearchTermListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Positions 0 and 1 go through the normal constructor, so its null asserts apply.
		return new WishlistSearchTermListItemModelImpl(((WishlistSearchTerm) (arr.__get(0)) ), ((WishlistSearchTermListModel) (arr.__get(1)) ));
	}
	
	
	/**
	 * Fields return their current values and methods return Closures bound to this row. Unknown
	 * names go to ListItemModel.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getFormattedSearchString":
				return new Closure(this, "getFormattedSearchString");
			case "setSearchString":
				return new Closure(this, "setSearchString");
			case "mSearchString":
				return this.mSearchString;
			case "isModified":
				return this.isModified;
			case "mIsDeleted":
				return this.mIsDeleted;
			case "mParent":
				return this.mParent;
			case "setSearchOperator":
				return new Closure(this, "setSearchOperator");
			case "isDeleted":
				return new Closure(this, "isDeleted");
			case "getSearchOperator":
				return new Closure(this, "getSearchOperator");
			case "destroy":
				return new Closure(this, "destroy");
			case "mPersonItemModel":
				return this.mPersonItemModel;
			case "getSearchString":
				return new Closure(this, "getSearchString");
			case "mSearchOperator":
				return this.mSearchOperator;
			case "getPersonItemModel":
				return new Closure(this, "getPersonItemModel");
			case "deleteSearchTerm":
				return new Closure(this, "deleteSearchTerm");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("isModified");
		baseArr.push("mIsDeleted");
		baseArr.push("mParent");
		baseArr.push("mPersonItemModel");
		baseArr.push("mSearchOperator");
		baseArr.push("mSearchString");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getFormattedSearchString":
				return this.getFormattedSearchString();
			case "setSearchString":
				// The argument is converted with Runtime.toString rather than cast, so a
				// non-string value is passed on in string form.
				this.setSearchString(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setSearchOperator":
				this.setSearchOperator(((WishlistSearchOperator) (dynargs.__get(0)) ));
				return null;
			case "isDeleted":
				return this.isDeleted();
			case "getSearchOperator":
				return this.getSearchOperator();
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getSearchString":
				return this.getSearchString();
			case "getPersonItemModel":
				return this.getPersonItemModel();
			case "deleteSearchTerm":
				this.deleteSearchTerm();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Booleans go through Runtime.toBool and the search string through Runtime.toString; object
	 * fields are cast, so a wrong type throws ClassCastException. Writes here bypass the setters:
	 * no notification is sent and isModified is left unchanged.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSearchString":
				this.mSearchString = haxe.lang.Runtime.toString(value);
				return value;
			case "isModified":
				this.isModified = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDeleted":
				this.mIsDeleted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mParent":
				this.mParent = ((WishlistSearchTermListModel) (value) );
				return value;
			case "mPersonItemModel":
				this.mPersonItemModel = ((WishlistPersonItemModel) (value) );
				return value;
			case "mSearchOperator":
				this.mSearchOperator = ((WishlistSearchOperator) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
