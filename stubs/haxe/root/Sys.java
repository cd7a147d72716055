// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/** Haxe's Sys: the clock in seconds, the system's name and the environment. */
public class Sys
{
	/** Seconds since 1970 (with milliseconds as the fraction). */
	public static double time()
	{
		return java.lang.System.currentTimeMillis() / 1000.0;
	}

	/** "Windows", "Mac", "BSD" or "Linux" (Android reports Linux), from the os.name property. */
	public static java.lang.String systemName()
	{
		java.lang.String os = java.lang.System.getProperty("os.name", "").toLowerCase(java.util.Locale.ROOT);
		if (os.startsWith("windows"))
		{
			return "Windows";
		}
		if (os.startsWith("mac"))
		{
			return "Mac";
		}
		if (os.contains("bsd"))
		{
			return "BSD";
		}
		return "Linux";
	}

	/** The environment variable's value, or null when it is not set. */
	public static java.lang.String getEnv(java.lang.String s)
	{
		return java.lang.System.getenv(s);
	}
}
