// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/** Haxe's StringTools: replace, padding, trimming, hex and URL encoding. */
public class StringTools
{
	/** Every occurrence of sub replaced by by (an empty sub puts by between all chars). */
	public static java.lang.String replace(java.lang.String s, java.lang.String sub, java.lang.String by)
	{
		if (sub.length() == 0)
		{
			return haxe.lang.StringExt.split(s, sub).join(by);
		}
		return s.replace(sub, by);
	}

	/** Upper-case hex of n, padded with zeros to digits (null: no padding). */
	public static java.lang.String hex(int n, java.lang.Object digits)
	{
		java.lang.String s = java.lang.Integer.toHexString(n).toUpperCase(java.util.Locale.ROOT);
		if (digits != null)
		{
			int d = haxe.lang.Runtime.toInt(digits);
			while (s.length() < d)
			{
				s = "0" + s;
			}
		}
		return s;
	}

	/** c prepended until s is at least l chars long. */
	public static java.lang.String lpad(java.lang.String s, java.lang.String c, int l)
	{
		if (c.length() <= 0)
		{
			return s;
		}
		java.lang.StringBuilder pad = new java.lang.StringBuilder();
		while (pad.length() + s.length() < l)
		{
			pad.append(c);
		}
		return pad.append(s).toString();
	}

	/** c appended until s is at least l chars long. */
	public static java.lang.String rpad(java.lang.String s, java.lang.String c, int l)
	{
		if (c.length() <= 0)
		{
			return s;
		}
		java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
		while (sb.length() < l)
		{
			sb.append(c);
		}
		return sb.toString();
	}

	private static boolean isSpace(char c)
	{
		return c == ' ' || (c >= 9 && c <= 13);
	}

	/** s without its trailing blanks (space, tab, line breaks). */
	public static java.lang.String rtrim(java.lang.String s)
	{
		int end = s.length();
		while (end > 0 && isSpace(s.charAt(end - 1)))
		{
			end--;
		}
		return s.substring(0, end);
	}

	/** Percent-encodes the UTF-8 bytes of every char except letters, digits and "-_.~". */
	public static java.lang.String urlEncode(java.lang.String s)
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		for (byte b : s.getBytes(java.nio.charset.StandardCharsets.UTF_8))
		{
			int c = b & 0xFF;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~')
			{
				sb.append((char) c);
			}
			else
			{
				sb.append('%').append(hex(c, 2));
			}
		}
		return sb.toString();
	}

	/** Decodes %XX sequences (as UTF-8) and "+" as a space. */
	public static java.lang.String urlDecode(java.lang.String s)
	{
		try
		{
			return java.net.URLDecoder.decode(s, "UTF-8");
		}
		catch (java.io.UnsupportedEncodingException | java.lang.IllegalArgumentException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}
}
