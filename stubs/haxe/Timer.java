// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.Timer: Timer.stamp() is the current time in seconds (with fractions), from the system clock.
package haxe;

public class Timer extends haxe.lang.HxObject
{
	public Timer(haxe.lang.EmptyObject empty)
	{
	}

	public static double stamp()
	{
		return java.lang.System.currentTimeMillis() / 1000.0;
	}
}
