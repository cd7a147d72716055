// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Base of generated Haxe enums without parameters: each constant is a static instance carrying its
 * constructor index; the subclass names the constructor through {@link #getTag()}.
 */
public abstract class Enum
{
	public final int index;

	public Enum(int index)
	{
		this.index = index;
	}

	public abstract java.lang.String getTag();

	public java.lang.Object[] getParams()
	{
		return new java.lang.Object[0];
	}

	@Override
	public java.lang.String toString()
	{
		return this.getTag();
	}
}
