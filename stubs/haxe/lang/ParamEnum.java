// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Base of generated Haxe enums whose constructors take arguments: index plus the argument values.
 * Printed as {@code Tag(arg1,arg2)}; two values are {@link #equals} when tag and arguments are
 * equal (as {@code Type.enumEq} compares them).
 */
public abstract class ParamEnum extends Enum
{
	public final java.lang.Object[] params;

	public ParamEnum(int index, java.lang.Object[] params)
	{
		super(index);
		this.params = (params == null) ? new java.lang.Object[0] : params;
	}

	@Override
	public java.lang.Object[] getParams()
	{
		return this.params;
	}

	@Override
	public java.lang.String toString()
	{
		if (this.params.length == 0)
		{
			return this.getTag();
		}
		java.lang.StringBuilder sb = new java.lang.StringBuilder(this.getTag()).append('(');
		for (int i = 0; i < this.params.length; i++)
		{
			if (i > 0)
			{
				sb.append(',');
			}
			sb.append(Runtime.toString(this.params[i]));
		}
		return sb.append(')').toString();
	}

	@Override
	public boolean equals(java.lang.Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other == null || other.getClass() != this.getClass())
		{
			return false;
		}
		ParamEnum o = (ParamEnum) other;
		if (o.index != this.index || o.params.length != this.params.length)
		{
			return false;
		}
		for (int i = 0; i < this.params.length; i++)
		{
			if (!haxe.root.Type.enumEq(this.params[i], o.params[i]))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		int h = this.getClass().hashCode() * 31 + this.index;
		for (java.lang.Object p : this.params)
		{
			h = h * 31 + ((p == null) ? 0 : p.hashCode());
		}
		return h;
	}
}
