// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe._Int64.Int64_Impl_: the static helpers of Haxe's Int64, whose values are Java longs here.
// fromFloat(f) drops the fraction (an error for NaN, infinities or a value outside the long
// range); parseString(s) reads a signed decimal integer (an error for any other text).
package haxe._Int64;

public class Int64_Impl_
{
	public static long fromFloat(double f)
	{
		if (java.lang.Double.isNaN(f) || java.lang.Double.isInfinite(f) || f >= 9.223372036854775807E18 || f < -9.223372036854775808E18)
		{
			throw haxe.lang.HaxeException.wrap("Number is NaN, Infinite or out of range for Int64");
		}

		return (long) f;
	}

	public static long parseString(java.lang.String s)
	{
		try
		{
			return java.lang.Long.parseLong(s.trim());
		}
		catch (java.lang.NumberFormatException e)
		{
			throw haxe.lang.HaxeException.wrap("NumberFormatError: " + s);
		}
	}
}
