// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Marker passed to the allocation-only constructors of generated classes
 * ({@code new X(EmptyObject.EMPTY)}): the instance is made without running its Haxe constructor.
 */
public final class EmptyObject
{
	public static final EmptyObject EMPTY = new EmptyObject();

	private EmptyObject()
	{
	}
}
