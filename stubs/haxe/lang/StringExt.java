// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Haxe's String methods over java.lang.String, with Haxe's rules for optional arguments (null means
 * "not given") and for out-of-range positions (clamped, never an exception).
 */
public class StringExt
{
	/** Code of the char at index, or null outside the string. */
	public static java.lang.Object charCodeAt(java.lang.String me, int index)
	{
		if (index < 0 || index >= me.length())
		{
			return null;
		}
		return (int) me.charAt(index);
	}

	/** The char at index as a string, or "" outside the string. */
	public static java.lang.String charAt(java.lang.String me, int index)
	{
		if (index < 0 || index >= me.length())
		{
			return "";
		}
		return java.lang.String.valueOf(me.charAt(index));
	}

	/** First position of str at or after startIndex (null: 0), or -1. */
	public static int indexOf(java.lang.String me, java.lang.String str, java.lang.Object startIndex)
	{
		int start = (startIndex == null) ? 0 : Runtime.toInt(startIndex);
		if (start < 0)
		{
			start = java.lang.Math.max(0, me.length() + start);
		}
		return me.indexOf(str, start);
	}

	/** Last position of str at or before startIndex (null: the end), or -1. */
	public static int lastIndexOf(java.lang.String me, java.lang.String str, java.lang.Object startIndex)
	{
		if (startIndex == null)
		{
			return me.lastIndexOf(str);
		}
		int start = Runtime.toInt(startIndex);
		if (start < 0)
		{
			return -1;
		}
		return me.lastIndexOf(str, start);
	}

	/**
	 * len chars from pos (null len: to the end). A negative pos counts from the end; a negative len
	 * stops that many chars before the end.
	 */
	public static java.lang.String substr(java.lang.String me, int pos, java.lang.Object len)
	{
		int sl = me.length();
		int l = (len == null) ? sl : Runtime.toInt(len);
		if (l == 0)
		{
			return "";
		}
		if (pos != 0 && l < 0)
		{
			return "";
		}
		if (pos < 0)
		{
			pos = sl + pos;
			if (pos < 0)
			{
				pos = 0;
			}
		}
		else if (l < 0)
		{
			l = sl + l - pos;
		}
		if (pos + l > sl)
		{
			l = sl - pos;
		}
		if (pos < 0 || l <= 0)
		{
			return "";
		}
		return me.substring(pos, pos + l);
	}

	/**
	 * Chars from startIndex up to endIndex (null: the end); negative positions count as 0 and the two
	 * are swapped when startIndex is the greater.
	 */
	public static java.lang.String substring(java.lang.String me, int startIndex, java.lang.Object endIndex)
	{
		int sl = me.length();
		int end = (endIndex == null) ? sl : Runtime.toInt(endIndex);
		if (end < 0)
		{
			end = 0;
		}
		else if (end > sl)
		{
			end = sl;
		}
		if (startIndex < 0)
		{
			startIndex = 0;
		}
		else if (startIndex > sl)
		{
			startIndex = sl;
		}
		if (startIndex > end)
		{
			int t = startIndex;
			startIndex = end;
			end = t;
		}
		return me.substring(startIndex, end);
	}

	/** Pieces between the delimiters (no regular expression); "" as delimiter splits into chars. */
	public static haxe.root.Array<java.lang.String> split(java.lang.String me, java.lang.String delimiter)
	{
		haxe.root.Array<java.lang.String> ret = new haxe.root.Array<java.lang.String>();
		if (delimiter.length() == 0)
		{
			for (int i = 0; i < me.length(); i++)
			{
				ret.push(java.lang.String.valueOf(me.charAt(i)));
			}
			return ret;
		}
		int start = 0;
		int pos;
		while ((pos = me.indexOf(delimiter, start)) >= 0)
		{
			ret.push(me.substring(start, pos));
			start = pos + delimiter.length();
		}
		ret.push(me.substring(start));
		return ret;
	}
}
