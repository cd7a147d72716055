/*
 * Holds one wishlist search term: the search text, the operator applied to it, and a person item
 * model. The public constructor initializes the TrioObject base with a fixed constant and then
 * stores the three arguments without checks. The reflective methods let Haxe code read and write
 * those three fields by name and pass every other name to TrioObject.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistSearchTerm extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes EMPTY up and sets nothing, so the TrioObject initializer is not called here and all
	 * three fields stay null; __hx_createEmpty uses this path.
	 */
	public WishlistSearchTerm(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * The base is built with EMPTY, and its initializer is then called from the shared constructor
	 * body below.
	 */
	public WishlistSearchTerm(java.lang.String searchString, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator searchOperator, com.torvatro.uimodels.model.wishlist.WishlistPersonItemModel personItemModel)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.uimodels.model.wishlist.WishlistSearchTerm.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishListSearchTermTrioObject(this, searchString, searchOperator, personItemModel);
	}


	/**
	 * Initializes the TrioObject part with the constant shown, then stores each argument as given;
	 * null is accepted for all three.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishListSearchTermTrioObject(com.torvatro.uimodels.model.wishlist.WishlistSearchTerm instance, java.lang.String searchString, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator searchOperator, com.torvatro.uimodels.model.wishlist.WishlistPersonItemModel personItemModel)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2767);
		instance.searchString = searchString;
		instance.searchOperator = searchOperator;
		instance.personItemModel = personItemModel;
	}


	public java.lang.String searchString;

	public com.torvatro.uimodels.model.wishlist.WishlistSearchOperator searchOperator;

	public com.torvatro.uimodels.model.wishlist.WishlistPersonItemModel personItemModel;

	/**
	 * Narrows the name with String.hashCode and then confirms it with equals. A different name
	 * with the same hash breaks out to the superclass, as does any unmatched hash.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1655884396:
			{
				if (field.equals("searchOperator"))
				{
					return this.searchOperator;
				}
				
				break;
			}
			
			
			case -1792018431:
			{
				if (field.equals("personItemModel"))
				{
					return this.personItemModel;
				}
				
				break;
			}
			
			
			case 120312793:
			{
				if (field.equals("searchString"))
				{
					return this.searchString;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Same dispatch as __hx_getField. searchString is converted with Runtime.toString and the
	 * other two are cast, but the value is returned as passed in.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1655884396:
			{
				if (field.equals("searchOperator"))
				{
					this.searchOperator = ((com.torvatro.uimodels.model.wishlist.WishlistSearchOperator) (value) );
					return value;
				}
				
				break;
			}
			
			
			case -1792018431:
			{
				if (field.equals("personItemModel"))
				{
					this.personItemModel = ((com.torvatro.uimodels.model.wishlist.WishlistPersonItemModel) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 120312793:
			{
				if (field.equals("searchString"))
				{
					this.searchString = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Lists the three fields before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("personItemModel");
		baseArr.push("searchOperator");
		baseArr.push("searchString");
		super.__hx_getFields(baseArr);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.wishlist.WishlistSearchTerm(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * Expects the search string, operator and person model at indexes 0, 1 and 2; the last two are
	 * cast without conversion.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.wishlist.WishlistSearchTerm(haxe.lang.Runtime.toString(arr.__get(0)), ((com.torvatro.uimodels.model.wishlist.WishlistSearchOperator) (arr.__get(1)) ), ((com.torvatro.uimodels.model.wishlist.WishlistPersonItemModel) (arr.__get(2)) ));
	}


}
