// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/** Haxe's Std: string form of any value, number parsing, type tests, random ints. */
public class Std
{
	private static final java.util.Random random = new java.util.Random();

	/** String form of any value; null gives "null". */
	public static java.lang.String string(java.lang.Object s)
	{
		return (s == null) ? "null" : haxe.lang.Runtime.toString(s);
	}

	/**
	 * Int at the start of the string (after blanks, with an optional sign, decimal or "0x" hex), or
	 * null when there is none.
	 */
	public static java.lang.Object parseInt(java.lang.String x)
	{
		if (x == null)
		{
			return null;
		}
		int n = x.length();
		int i = 0;
		while (i < n && isSpace(x.charAt(i)))
		{
			i++;
		}
		boolean neg = false;
		if (i < n && (x.charAt(i) == '-' || x.charAt(i) == '+'))
		{
			neg = x.charAt(i) == '-';
			i++;
		}
		int radix = 10;
		if (i + 1 < n && x.charAt(i) == '0' && (x.charAt(i + 1) == 'x' || x.charAt(i + 1) == 'X'))
		{
			radix = 16;
			i += 2;
		}
		long value = 0;
		int digits = 0;
		while (i < n)
		{
			int d = java.lang.Character.digit(x.charAt(i), radix);
			if (d < 0)
			{
				break;
			}
			value = value * radix + d;
			digits++;
			i++;
		}
		if (digits == 0)
		{
			return null;
		}
		return (int) (neg ? -value : value);
	}

	/** Float at the start of the string, or NaN when there is none. */
	public static double parseFloat(java.lang.String x)
	{
		if (x == null)
		{
			return java.lang.Double.NaN;
		}
		java.util.regex.Matcher m = FLOAT.matcher(x);
		if (!m.find())
		{
			return java.lang.Double.NaN;
		}
		try
		{
			return java.lang.Double.parseDouble(m.group(1));
		}
		catch (java.lang.NumberFormatException e)
		{
			return java.lang.Double.NaN;
		}
	}

	private static final java.util.regex.Pattern FLOAT = java.util.regex.Pattern.compile("^\\s*([+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)");

	private static boolean isSpace(char c)
	{
		return c == ' ' || (c >= 9 && c <= 13);
	}

	/** Random Int from 0 to x - 1 (0 when x is not positive). */
	public static int random(int x)
	{
		if (x <= 0)
		{
			return 0;
		}
		synchronized (random)
		{
			return random.nextInt(x);
		}
	}

	/** Whether v is of type t (a class, interface or enum; Int and Float are tested by value). */
	public static boolean is(java.lang.Object v, java.lang.Object t)
	{
		if (v == null || t == null)
		{
			return false;
		}
		if (!(t instanceof java.lang.Class))
		{
			return false;
		}
		java.lang.Class<?> cls = (java.lang.Class<?>) t;
		if (cls == java.lang.Object.class)
		{
			return true;
		}
		if (cls == java.lang.Integer.class || cls == int.class)
		{
			return haxe.lang.Runtime.isInt(v);
		}
		if (cls == java.lang.Double.class || cls == double.class)
		{
			return v instanceof java.lang.Number;
		}
		if (cls == java.lang.Boolean.class || cls == boolean.class)
		{
			return v instanceof java.lang.Boolean;
		}
		return cls.isInstance(v);
	}
}
