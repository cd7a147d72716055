package com.torvatro.shared.util;

import com.torvatro.core.ds.Long;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistNoteContainer;

import haxe.ds.ArraySort;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.StringTools;

import unnamed.CreditEntry;
import unnamed.KeywordEntry;

// ##########################################################################################################################
// WishListUtil
// ##########################################################################################################################
public class WishListUtil extends HxObject
{
	public WishListUtil()
	{
		__hx_ctor_com_torvatro_shared_util_WishListUtil(this);
	}
	
	public WishListUtil(final EmptyObject empty)
	{
	}
	
	public static EReg WishListNamedRegex = new EReg("[,\\(\\)\\-:]", "");
	
	public static Object __hx_create(final Array array)
	{
		return new WishListUtil();
	}
	
	public static Object __hx_createEmpty()
	{
		return new WishListUtil(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_shared_util_WishListUtil(final WishListUtil __hx_this)
	{
	}
	
	/**
	 * Make a deep copy of this wishlist.
	 * 
	 * @param fromWishlist WishList to clone.
	 * @return a new Wishlist that is a clone of this one.
	 */
	public static IWishlistFields cloneWishList(final IWishlistFields fromWishlist)
	{
		// The clone starts with an empty id; the real wishlist id is copied below when present.
		Wishlist ret = Wishlist.create(new Id(""));
		
		if (fromWishlist.hasWishlistId())
		{
			ret.set_wishlistId(fromWishlist.get_wishlistId());
		}
		
		if (fromWishlist.hasTitle())
		{
			ret.set_title(fromWishlist.get_title());
		}
		
		if (fromWishlist.hasTitledByUser())
		{
			ret.set_titledByUser(fromWishlist.get_titledByUser());
		}
		
		if (fromWishlist.hasWishlistNoteContainer())
		{
			// The note container is cloned so the two wishlists never share it.
			ret.set_wishlistNoteContainer((WishlistNoteContainer)(fromWishlist.get_wishlistNoteContainer().clone()));
		}
		
		// Only a real Wishlist carries field 155; copy it over when it is set
		if (fromWishlist instanceof Wishlist)
		{
			final Wishlist wl = (Wishlist) fromWishlist;
			wl.mHasCalled.set(155, true);
			if (wl.mFields.get(155) != null)
			{
				wl.mDescriptor.auditGetValue(155, wl.mHasCalled.exists(155), wl.mFields.exists(155));
				final Id fieldValue = (Id) wl.mFields.get(155);
				ret.mDescriptor.auditSetValue(155, fieldValue);
				ret.mFields.set(155, fieldValue);
			}
		}
		
		// Actor copy must run before director copy: it rebuilds the credit arrays, which the
		// director copy then trims and refills.
		copyWishListKeyword(fromWishlist, ret);
		copyWishListTitleKeyword(fromWishlist, ret);
		copyWishListActorCredit(fromWishlist, fromWishlist.get_credit(), fromWishlist.get_creditOp(), ret);
		copyWishListDirectorCredit(fromWishlist, fromWishlist.get_credit(), fromWishlist.get_creditOp(), ret);
		copyWishListCategory(fromWishlist, ret);
		
		return ret;
	}
	
	/**
	 * Make a deep copy of this source WishList.
	 * 
	 * @param fromWishlist Wishlist to clone.
	 * @param toWishlist Wishlist to clone to.
	 */
	public static void copyWishList(final IWishlistFields fromWishlist, final IWishlistFields toWishlist)
	{
		// Copying onto itself would clear the source arrays before reading them, so it is skipped.
		if (fromWishlist == toWishlist)
		{
			return;
		}
		
		if (fromWishlist.hasWishlistId())
		{
			toWishlist.set_wishlistId(fromWishlist.get_wishlistId());
		}
		
		if (fromWishlist.hasTitle())
		{
			toWishlist.set_title(fromWishlist.get_title());
		}
		
		if (fromWishlist.hasTitledByUser())
		{
			toWishlist.set_titledByUser(fromWishlist.get_titledByUser());
		}
		
		if (fromWishlist.hasWishlistNoteContainer())
		{
			toWishlist.set_wishlistNoteContainer((WishlistNoteContainer)(fromWishlist.get_wishlistNoteContainer().clone()));
		}
		
		copyWishListKeyword(fromWishlist, toWishlist);
		copyWishListTitleKeyword(fromWishlist, toWishlist);
		copyWishListActorCredit(fromWishlist, fromWishlist.get_credit(), fromWishlist.get_creditOp(), toWishlist);
		copyWishListDirectorCredit(fromWishlist, fromWishlist.get_credit(), fromWishlist.get_creditOp(), toWishlist);
		copyWishListCategory(fromWishlist, toWishlist);
	}
	
	/**
	 * Copies the actor credit from the source to the destination.
	 * 
	 * @param fromWishlist Wishlist to clone.
	 * @param fromCredit original credit array.
	 * @param fromCreditOp original credit operator For Actor Credit.
	 * @param toWishlist Wishlist to clone to.
	 */
	public static void copyWishListActorCredit(final IWishlistFields fromWishlist, final Array<Credit> fromCredit, final Array<ThemeOp> fromCreditOp, final IWishlistFields toWishlist)
	{
		// Credit and creditOp are parallel arrays; index i of one pairs with index i of the other.
		Array<CreditEntry> entriesToSort = new Array<CreditEntry>(new CreditEntry[]{});
		
		final int creditCount = fromCredit.length;
		for (int i = 0; i < creditCount; i++)
		{
			if (Role.ACTOR == (Role) fromCredit.__get(i).mFields.get(354))
			{
				final CreditEntry entry = new CreditEntry();
				entry.mCredit = fromCredit.__get(i);
				entry.mThemeOp = fromCreditOp.__get(i);
				entriesToSort.push(entry);
			}
		}
		
		ArraySort.sort(entriesToSort, new Closure(CreditEntry.class, "sort"));
		
		Array<Credit> directorCredits = new Array<Credit>(new Credit[]{});
		Array<ThemeOp> directorCreditOps = new Array<ThemeOp>(new ThemeOp[]{});
		
		// Directors are read from the wishlist, not from fromCredit, and appended after the sorted
		// actors unsorted.
		final int sourceCreditCount = fromWishlist.get_credit().length;
		for (int i = 0; i < sourceCreditCount; i++)
		{
			if (Role.DIRECTOR == (Role) fromWishlist.get_credit().__get(i).mFields.get(354))
			{
				directorCredits.push(fromWishlist.get_credit().__get(i));
				directorCreditOps.push(fromWishlist.get_creditOp().__get(i));
			}
		}
		
		// set the values in the destination wishlist object (toWishlist)
		toWishlist.set_credit(new Array<Credit>(new Credit[]{}));
		toWishlist.set_creditOp(new Array<ThemeOp>(new ThemeOp[]{}));
		
		final int entryCount = entriesToSort.length;
		for (int i = 0; i < entryCount; i++)
		{
			// Credits are cloned; ThemeOp values are copied as they are.
			toWishlist.get_credit().push((Credit)(entriesToSort.__get(i).mCredit.clone()));
			toWishlist.get_creditOp().push(entriesToSort.__get(i).mThemeOp);
		}
		
		final int directorCount = directorCredits.length;
		for (int i = 0; i < directorCount; i++)
		{
			toWishlist.get_credit().push((Credit)(directorCredits.__get(i).clone()));
			toWishlist.get_creditOp().push(directorCreditOps.__get(i));
		}
	}
	
	/**
	 * Copies the categories from the source to the destination.
	 * 
	 * @param fromWishlist Wishlist to clone.
	 * @param toWishlist Wishlist to clone to.
	 */
	public static void copyWishListCategory(final IWishlistFields fromWishlist, final IWishlistFields toWishlist)
	{
		toWishlist.set_categoryId(new Array<Id>(new Id[]{}));
		toWishlist.set_categoryOp(new Array<ThemeOp>(new ThemeOp[]{}));
		
		final int categoryCount = fromWishlist.get_categoryId().length;
		for (int i = 0; i < categoryCount; i++)
		{
			// Each category id is rebuilt from its string, and every op is forced to REQUIRED
			// whatever the source held.
			toWishlist.get_categoryId().__set(i, new Id(Runtime.toString(fromWishlist.get_categoryId().__get(i).toString())));
			toWishlist.get_categoryOp().__set(i, ThemeOp.REQUIRED);
		}
	}
	
	/**
	 * Copies the director credit from the source to the destination.
	 * 
	 * @param fromWishlist Wishlist to clone.
	 * @param fromCredit original credit array.
	 * @param fromCreditOp original credit operator For Director Credit.
	 * @param toWishlist Wishlist to clone to.
	 */
	public static void copyWishListDirectorCredit(final IWishlistFields fromWishlist, final Array<Credit> fromCredit, final Array<ThemeOp> fromCreditOp, final IWishlistFields toWishlist)
	{
		Array<CreditEntry> directorEntries = new Array<CreditEntry>(new CreditEntry[]{});
		
		final int creditCount = fromCredit.length;
		for (int i = 0; i < creditCount; i++)
		{
			if (Role.DIRECTOR == (Role) fromCredit.__get(i).mFields.get(354))
			{
				final CreditEntry entry = new CreditEntry();
				entry.mCredit = fromCredit.__get(i);
				entry.mThemeOp = fromCreditOp.__get(i);
				directorEntries.push(entry);
			}
		}
		
		ArraySort.sort(directorEntries, new Closure(CreditEntry.class, "sort"));
		
		// If no director is found, the index stays at the destination length, so nothing past it is
		// trimmed.
		int directorIndex = toWishlist.get_credit().length;
		
		final int sourceCreditCount = toWishlist.get_credit().length;
		for (int i = 0; i < sourceCreditCount; i++)
		{
			if (Role.DIRECTOR == (Role) toWishlist.get_credit().__get(i).mFields.get(354))
			{
				directorIndex = i;
				break;
			}
		}
		
		// Drop the first director credit and everything after it, then append the sorted director credits.
		toWishlist.get_credit().splice(directorIndex, toWishlist.get_credit().length - directorIndex);
		toWishlist.get_creditOp().splice(directorIndex, toWishlist.get_creditOp().length - directorIndex);
		
		final int entryCount = directorEntries.length;
		for (int i = 0; i < entryCount; i++)
		{
			toWishlist.get_credit().push((Credit)(directorEntries.__get(i).mCredit.clone()));
			toWishlist.get_creditOp().push(directorEntries.__get(i).mThemeOp);
		}
	}
	
	/*
	 * Copies the keywords from the source to the destination.
	 * 
	 * @param fromWishlist Wishlist to clone.
	 * @param toWishlist Wishlist to clone to.
	 */
	public static void copyWishListKeyword(final IWishlistFields fromWishlist, final IWishlistFields toWishlist)
	{
		toWishlist.set_keyword(new Array<String>(new String[]{}));
		toWishlist.set_keywordOp(new Array<ThemeOp>(new ThemeOp[]{}));
		
		// Keyword and keywordOp are parallel and must be the same length.
		final int numKeywords = fromWishlist.get_keyword().length;
		
		Array<KeywordEntry> entriesToSort = new Array<KeywordEntry>(new KeywordEntry[]{});
		for (int j = 0; j < numKeywords; j++)
		{
			final KeywordEntry entry = new KeywordEntry();
			entry.mKeyword = fromWishlist.get_keyword().__get(j);
			entry.mThemeOp = fromWishlist.get_keywordOp().__get(j);
			entriesToSort.push(entry);
		}
		
		// Sorting moves each keyword together with its op, keeping the pair aligned.
		ArraySort.sort(entriesToSort, new Closure(KeywordEntry.class, "sort"));
		
		for (int j = 0; j < numKeywords; j++)
		{
			toWishlist.get_keyword().__set(j, entriesToSort.__get(j).mKeyword);
			toWishlist.get_keywordOp().__set(j, entriesToSort.__get(j).mThemeOp);
		}
	}
	
	/*
	 * Copies the title keywords from the source to the destination.
	 * 
	 * @param fromWishlist Wishlist to clone.
	 * @param toWishlist Wishlist to clone to.
	 */
	public static void copyWishListTitleKeyword(final IWishlistFields fromWishlist, final IWishlistFields toWishlist)
	{
		toWishlist.set_titleKeyword(new Array<String>(new String[]{}));
		toWishlist.set_titleKeywordOp(new Array<ThemeOp>(new ThemeOp[]{}));
		
		final int numKeywords = fromWishlist.get_titleKeyword().length;
		
		Array<KeywordEntry> entriesToSort = new Array<KeywordEntry>(new KeywordEntry[]{});
		for (int j = 0; j < numKeywords; j++)
		{
			final KeywordEntry entry = new KeywordEntry();
			entry.mKeyword = fromWishlist.get_titleKeyword().__get(j);
			entry.mThemeOp = fromWishlist.get_titleKeywordOp().__get(j);
			entriesToSort.push(entry);
		}
		
		ArraySort.sort(entriesToSort, new Closure(KeywordEntry.class, "sort"));
		
		for (int j = 0; j < numKeywords; j++)
		{
			toWishlist.get_titleKeyword().__set(j, entriesToSort.__get(j).mKeyword);
			toWishlist.get_titleKeywordOp().__set(j, entriesToSort.__get(j).mThemeOp);
		}
	}
	
	/**
	 * Turns an id like "x.123" into "tivo:ws.123"; with no period the result is "tivo:ws.0".
	 */
	public static Id createWishlistIdFromUndefinedId(final Id undefId)
	{
		//Real tivo:ws. id is tivo:ws.123 so create an id using whatever value follows the period
		String undefinedIdStr = undefId.toString();
		
		// find the index of the period
		int periodIndex = StringExt.lastIndexOf(undefinedIdStr, ".", null); // finds the last instance of a period in "tivo:id.whatevervalue"
		
		String valueStrAfterPeriod = (periodIndex != -1 ? StringExt.substr(undefinedIdStr, periodIndex + 1, null) : "0");
		
		Id realId = new Id(Runtime.toString("tivo:ws." + valueStrAfterPeriod));
		
		return realId;
	}
	
	static public Long getObjectIdAndTypeFromWishListId(final Id wishListId)
	{
		// Strips the "tivo:ws." prefix and parses the rest as a Long.
		return new Long(Runtime.toString(StringTools.replace(wishListId.toString(), "tivo:ws.", "")));
	}
	
	/**
	 * Equality method for two Wishlist objects.
	 */
	static public boolean isEqual(final IWishlistFields fromWl, final IWishlistFields toWl)
	{
		// Only keywords, categories and credits with their ops are compared; id, title and notes
		// are ignored.
		return (
		(
			vectorsEqual(fromWl.get_keyword(), toWl.get_keyword()) &&
			vectorsEqual(fromWl.get_keywordOp(), toWl.get_keywordOp()) &&
			vectorsEqual(fromWl.get_titleKeyword(), toWl.get_titleKeyword()) &&
			vectorsEqual(fromWl.get_titleKeywordOp(), toWl.get_titleKeywordOp()) &&
			vectorsEqual(fromWl.get_categoryId(), toWl.get_categoryId()) &&
			vectorsEqual(fromWl.get_categoryOp(), toWl.get_categoryOp()) &&
			vectorsEqual(fromWl.get_credit(), toWl.get_credit()) &&
			vectorsEqual(fromWl.get_creditOp(), toWl.get_creditOp())
		));
	}
	
	/**
	 * Equality method for two arrays of objects.  Credit objects are compared by their fields 347 and 349;
	 *   any other objects are compared with TrioHelpers.trioObjectsEqual().
	 * 
	 * @param array1 array of objects to be compared to array2
	 * @param array2 array of objects to be compared to array1
	 * @return true if the two arrays are equal
	 */
	static public boolean vectorsEqual(final Array<?> array1, final Array<?> array2)
	{
		// Arrays of different length are never equal; element order matters.
		final int length = array1.length;
		
		if (length != array2.length)
		{
			return false;
		}
		
		for (int i = 0; i < length; ++i)
		{
			// The type of array1's element decides the comparison; array2's element is cast to
			// Credit.
			if (array1.__get(i) instanceof Credit)
			{
				Credit c1 = ((Credit)(array1.__get(i)));
				Credit c2 = ((Credit)(array2.__get(i)));
				
				// When c1 has field 347, c2's presence is checked below; when neither has it, the
				// field counts as equal.
				c1.mHasCalled.set(347, true);
				final boolean c1Has347 = c1.mFields.get(347) != null;
				boolean c2Has347 = false;
				if (!c1Has347)
				{
					c2.mHasCalled.set(347, true);
					c2Has347 = c2.mFields.get(347) != null;
				}
				
				if (c1Has347 || c2Has347)
				{
					c1.mHasCalled.set(347, true);
					final boolean c1Present = c1.mFields.get(347) != null;
					c2.mHasCalled.set(347, true);
					// One side set and the other unset counts as unequal.
					final boolean presenceDiffers = c1Present != (c2.mFields.get(347) != null);
					
					boolean valuesDiffer = false;
					if (!presenceDiffers)
					{
						c1.mDescriptor.auditGetValue(347, c1.mHasCalled.exists(347), c1.mFields.exists(347));
						final String value1 = Runtime.toString(c1.mFields.get(347));
						c2.mDescriptor.auditGetValue(347, c2.mHasCalled.exists(347), c2.mFields.exists(347));
						valuesDiffer = !Runtime.valEq(value1, Runtime.toString(c2.mFields.get(347)));
					}
					
					if (presenceDiffers || valuesDiffer)
					{
						return false;
					}
				}
				
				// Field 349 follows the same rules as 347.
				c1.mHasCalled.set(349, true);
				final boolean c1Has349 = c1.mFields.get(349) != null;
				boolean c2Has349 = false;
				if (!c1Has349)
				{
					c2.mHasCalled.set(349, true);
					c2Has349 = c2.mFields.get(349) != null;
				}
				
				if (c1Has349 || c2Has349)
				{
					c1.mHasCalled.set(349, true);
					final boolean c1Present = c1.mFields.get(349) != null;
					c2.mHasCalled.set(349, true);
					final boolean presenceDiffers = c1Present != (c2.mFields.get(349) != null);
					
					boolean valuesDiffer = false;
					if (!presenceDiffers)
					{
						c1.mDescriptor.auditGetValue(349, c1.mHasCalled.exists(349), c1.mFields.exists(349));
						final String value1 = Runtime.toString(c1.mFields.get(349));
						c2.mDescriptor.auditGetValue(349, c2.mHasCalled.exists(349), c2.mFields.exists(349));
						valuesDiffer = !Runtime.valEq(value1, Runtime.toString(c2.mFields.get(349)));
					}
					
					if (presenceDiffers || valuesDiffer)
					{
						return false;
					}
				}
			}
			else
			{
				boolean ret = TrioHelpers.trioObjectsEqual(array1.__get(i), array2.__get(i));
				
				if (!(ret))
				{
					return false;
				}
			}
		}
		
		return true;
	}

}
