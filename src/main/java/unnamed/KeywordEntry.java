/*
 * Pairs a keyword string with its ThemeOp; sort has a comparator's shape, so it can be passed as
 * KeywordEntry::sort.
 */
package unnamed;

import com.torvatro.core.trio.ThemeOp;

/**
 * A wishlist keyword together with its operator, so the two stay paired while the keywords are
 * sorted alphabetically (ignoring case).
 */
public class KeywordEntry
{
	public java.lang.String mKeyword;

	public ThemeOp mThemeOp;


	public static int sort(KeywordEntry a, KeywordEntry b)
	{
		// A null entry is compared as a null keyword, and mThemeOp never affects the order.
		return CreditEntry.compareNames(a == null ? null : a.mKeyword, b == null ? null : b.mKeyword);
	}
}
