// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.io.Eof: thrown (wrapped in a HaxeException) when a read runs past the end of its input;
// the code tests "exc instanceof haxe.io.Eof" on the wrapped value.
package haxe.io;

public class Eof extends haxe.lang.HxObject
{
	public Eof(haxe.lang.EmptyObject empty)
	{
	}

	public Eof()
	{
	}

	@Override public java.lang.String toString()
	{
		return "Eof";
	}
}
