/*
 * Declares accessors for a wishlist: its title, whether the user titled it, its id and its note
 * container. It also covers arrays of keywords, title keywords, credits and category ids, plus
 * four ThemeOp arrays whose names follow those four. Scalar fields get get_/set_, has, clear and
 * OrDefault methods, while the array fields get only get_/set_ and clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IWishlistFields extends IHxObject
{
	public boolean get_titledByUser();
	public boolean set_titledByUser(boolean value);
	public String get_title();
	public String set_title(String value);
	public Id get_wishlistId();
	public Id set_wishlistId(Id value);
	public WishlistNoteContainer get_wishlistNoteContainer();
	public WishlistNoteContainer set_wishlistNoteContainer(WishlistNoteContainer value);
	public boolean hasTitledByUser();
	/**
	 * titledByUser is a primitive boolean, so this fallback getter takes and returns Object,
	 * letting null or a boxed Boolean serve as the default.
	 */
	public Object getTitledByUserOrDefault(Object defaultValue);
	public void clearTitledByUser();
	public String getTitleOrDefault(String defaultValue);
	public boolean hasTitle();
	public void clearTitle();
	public Id getWishlistIdOrDefault(Id defaultValue);
	public boolean hasWishlistId();
	public void clearWishlistId();
	public WishlistNoteContainer getWishlistNoteContainerOrDefault(WishlistNoteContainer defaultValue);
	public boolean hasWishlistNoteContainer();
	public void clearWishlistNoteContainer();
	/**
	 * The array-valued fields from here to the end have only a clear method, with no has check and
	 * no OrDefault getter, unlike the scalar fields above.
	 */
	public Array<String > get_keyword();
	public Array<String > set_keyword(Array<String > value);
	public Array<String > get_titleKeyword();
	public Array<String > set_titleKeyword(Array<String > value);
	public Array<ThemeOp > get_keywordOp();
	public Array<ThemeOp > set_keywordOp(Array<ThemeOp > value);
	public Array<ThemeOp > get_titleKeywordOp();
	public Array<ThemeOp > set_titleKeywordOp(Array<ThemeOp > value);
	public Array<Credit > get_credit();
	public Array<Credit > set_credit(Array<Credit > value);
	public Array<Id > get_categoryId();
	public Array<Id > set_categoryId(Array<Id > value);
	public Array<ThemeOp > get_categoryOp();
	public Array<ThemeOp > set_categoryOp(Array<ThemeOp > value);
	public Array<ThemeOp > get_creditOp();
	public Array<ThemeOp > set_creditOp(Array<ThemeOp > value);
	public void clearKeyword();
	public void clearTitleKeyword();
	public void clearCredit();
	public void clearCategoryId();
	public void clearKeywordOp();
	public void clearTitleKeywordOp();
	public void clearCategoryOp();
	public void clearCreditOp();
}
