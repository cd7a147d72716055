/*
 * Builds wishlist search term text by collecting search strings and their mapped ThemeOp operators
 * into two parallel arrays. Both arrays are handed to MdoUtil.buildThemeOpModifiedString.
 * formatSearchTerm does this for one term, getSearchTerms for one list, and formatAllSearchTerms
 * joins the texts of several lists.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ThemeOp;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Text of wishlist search terms as the wishlist summary shows them (MdoUtil.buildThemeOpModifiedString):
 * a required term as it is, an excluded one with a leading "-", optional ones in parentheses, the
 * terms separated by ", ". Deleted terms are left out.
 */
public class SearchTermFormatter extends HxObject
{
	public SearchTermFormatter(EmptyObject empty)
	{
	}

	/**
	 * REQUIRED and OPTIONAL map to the ThemeOp of the same name. Every other operator, including
	 * null, becomes ThemeOp.NOT.
	 */
	public static ThemeOp toThemeOp(WishlistSearchOperator operator)
	{
		if (operator == WishlistSearchOperator.REQUIRED)
		{
			return ThemeOp.REQUIRED;
		}
		else if (operator == WishlistSearchOperator.OPTIONAL)
		{
			return ThemeOp.OPTIONAL;
		}
		return ThemeOp.NOT;
	}

	/** One term with its operator. */
	public static String formatSearchTerm(WishlistSearchTermItemModel term)
	{
		// A null term, or one without a search string, gives "" without calling MdoUtil.
		if (term == null || term.getSearchString() == null)
		{
			return "";
		}
		return MdoUtil.buildThemeOpModifiedString(new Array<String>(new String[]{term.getSearchString()}), new Array<ThemeOp>(new ThemeOp[]{toThemeOp(term.getSearchOperator())}));
	}

	/** The terms of one list, "" when there are none. */
	public static String getSearchTerms(WishlistSearchTermList list)
	{
		Array<String> strings = new Array<String>(new String[]{});
		Array<ThemeOp> operators = new Array<ThemeOp>(new ThemeOp[]{});
		// A null list counts as empty, so the loop is skipped and "" is returned.
		int count = (list != null) ? list.getCount() : 0;
		int i = 0;
		while (i < count)
		{
			WishlistSearchTermItemModel term = list.getWishlistSearchTermItem(i++);
			// Only a WritableSearchTermItem can be flagged deleted. Terms of other types are kept
			// whenever they have a search string.
			boolean deleted = (term instanceof WritableSearchTermItem) && ((WritableSearchTermItem) term).isDeleted();
			if (term != null && !deleted && term.getSearchString() != null)
			{
				strings.push(term.getSearchString());
				operators.push(toThemeOp(term.getSearchOperator()));
			}
		}
		// Both arrays are pushed together, so index i of strings always pairs with index i of
		// operators.
		return (strings.length > 0) ? MdoUtil.buildThemeOpModifiedString(strings, operators) : "";
	}

	/** The non-empty texts of the lists, in order, separated by ", " (the editor's default title). */
	public static String formatAllSearchTerms(Array<WishlistSearchTermList> lists, WishlistEditorImpl editor)
	{
		String result = "";
		int i = 0;
		while (lists != null && i < lists.length)
		{
			String text = getSearchTerms(lists.__get(i++));
			if (text != null && text.length() > 0)
			{
				// The separator goes only between non-empty texts. For example, lists giving "a",
				// "" and "b" produce "a, b".
				result = (result.length() > 0) ? result + ", " + text : text;
			}
		}
		return result;
	}
}
