// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * A method bound to its object ({@code new Closure(this, "name")}): calling it calls the method by
 * name through {@link Runtime#callField}. Two closures of the same object and method are equal, so a
 * listener added as a closure can be removed with a fresh closure of the same method.
 */
public class Closure extends VarArgsFunction
{
	public final java.lang.Object obj;

	public final java.lang.String field;

	public Closure(java.lang.Object obj, java.lang.String field)
	{
		super(null);
		this.obj = obj;
		this.field = field;
	}

	@Override
	public java.lang.Object __hx_invokeDynamic(haxe.root.Array dynArgs)
	{
		return Runtime.callField(this.obj, this.field, (dynArgs == null) ? new haxe.root.Array() : dynArgs);
	}

	@Override
	public boolean equals(java.lang.Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof Closure))
		{
			return false;
		}
		Closure c = (Closure) other;
		return c.obj == this.obj && ((this.field == null) ? c.field == null : this.field.equals(c.field));
	}

	@Override
	public int hashCode()
	{
		return java.lang.System.identityHashCode(this.obj) * 31 + ((this.field == null) ? 0 : this.field.hashCode());
	}

	@Override
	public java.lang.String toString()
	{
		return "#function:" + this.field;
	}
}
