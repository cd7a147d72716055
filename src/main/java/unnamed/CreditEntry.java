/*
 * sort compares two entries by three name fields of their credits in turn, moving to the next
 * field only on a tie. nameOf reads one field as text, and compareNames orders two names.
 */
package unnamed;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ThemeOp;

/**
 * A wishlist credit together with its operator, so the two stay paired while the credits are
 * sorted by name (last name, then first name, then full name, ignoring case).
 */
public class CreditEntry
{
	public Credit mCredit;

	public ThemeOp mThemeOp;


	public static int sort(CreditEntry a, CreditEntry b)
	{
		// Two values that differ only in case tie here, and the next field decides.
		int byLast = compareNames(nameOf(a, 349), nameOf(b, 349));
		if (byLast != 0)
		{
			return byLast;
		}
		int byFirst = compareNames(nameOf(a, 347), nameOf(b, 347));
		if (byFirst != 0)
		{
			return byFirst;
		}
		return compareNames(nameOf(a, 348), nameOf(b, 348));
	}


	private static java.lang.String nameOf(CreditEntry entry, int field)
	{
		// A null entry or credit reads as a missing name, which sorts after any present name.
		if (entry == null || entry.mCredit == null)
		{
			return null;
		}
		entry.mCredit.mDescriptor.auditGetValue(field, entry.mCredit.mHasCalled.exists(field), entry.mCredit.mFields.exists(field));
		java.lang.Object value = entry.mCredit.mFields.get(field);
		return value == null ? null : haxe.lang.Runtime.toString(value);
	}


	/** Missing names sort last. */
	static int compareNames(java.lang.String a, java.lang.String b)
	{
		if (a == null)
		{
			// Two missing names tie.
			return b == null ? 0 : 1;
		}
		if (b == null)
		{
			return -1;
		}
		return a.compareToIgnoreCase(b);
	}
}
