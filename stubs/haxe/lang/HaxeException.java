// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Carries any Haxe value thrown with {@code throw}: {@code throw HaxeException.wrap(x)}, and catch
 * blocks read the thrown value back from {@link #obj}.
 */
public class HaxeException extends java.lang.RuntimeException
{
	public java.lang.Object obj;

	public HaxeException(java.lang.Object obj, java.lang.String msg, java.lang.Throwable cause)
	{
		super(msg, cause);
		if (obj instanceof HaxeException)
		{
			HaxeException wrapped = (HaxeException) obj;
			obj = wrapped.obj;
			this.setStackTrace(wrapped.getStackTrace());
		}
		this.obj = obj;
	}

	public HaxeException(java.lang.Object obj)
	{
		this(obj, null, (obj instanceof java.lang.Throwable) ? (java.lang.Throwable) obj : null);
	}

	@Override
	public java.lang.String getMessage()
	{
		java.lang.String msg = super.getMessage();
		return (msg != null) ? msg : this.toString();
	}

	@Override
	public java.lang.String toString()
	{
		return "haxe.lang.HaxeException: " + Runtime.toString(this.obj);
	}

	/** A RuntimeException is thrown as is; anything else (a Haxe value, a checked exception) is wrapped. */
	public static java.lang.RuntimeException wrap(java.lang.Object obj)
	{
		if (obj instanceof java.lang.RuntimeException)
		{
			return (java.lang.RuntimeException) obj;
		}
		return new HaxeException(obj);
	}
}
