// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.Utf8: compare(a, b) orders two strings by their Unicode code points (<0, 0 or >0); an
// instance is a text buffer whose text the code appends to its field __b directly.
package haxe;

public class Utf8 extends haxe.lang.HxObject
{
	public Utf8(haxe.lang.EmptyObject empty)
	{
	}

	/** An empty buffer; size is only a hint. */
	public Utf8(java.lang.Object size)
	{
		this.__b = "";
	}

	public java.lang.String __b;

	public static int compare(java.lang.String a, java.lang.String b)
	{
		int i = 0;
		int j = 0;
		while (i < a.length() && j < b.length())
		{
			int ca = a.codePointAt(i);
			int cb = b.codePointAt(j);
			if (ca != cb)
			{
				return ca < cb ? -1 : 1;
			}

			i += java.lang.Character.charCount(ca);
			j += java.lang.Character.charCount(cb);
		}

		if (i < a.length())
		{
			return 1;
		}

		return (j < b.length()) ? -1 : 0;
	}
}
