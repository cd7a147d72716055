// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.Int64Helper: fromFloat(f) is the whole part of f as an Int64 (a Java long).
package haxe;

public class Int64Helper
{
	public static long fromFloat(double f)
	{
		return haxe._Int64.Int64_Impl_.fromFloat(f);
	}
}
