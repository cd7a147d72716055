// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Keeps the exception last caught on this thread; generated catch blocks record it first thing so
 * that {@code haxe.CallStack.exceptionStack()} can read its stack.
 */
public class Exceptions
{
	private static final ThreadLocal<java.lang.Throwable> exception = new ThreadLocal<java.lang.Throwable>();

	public static void setException(java.lang.Throwable e)
	{
		exception.set(e);
	}

	public static java.lang.Throwable currentException()
	{
		return exception.get();
	}
}
