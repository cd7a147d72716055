// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/** Haxe's StringBuf: appends values as Std.string gives them. */
public class StringBuf extends haxe.lang.HxObject
{
	public java.lang.StringBuilder b;

	public StringBuf()
	{
		this.b = new java.lang.StringBuilder();
	}

	public StringBuf(haxe.lang.EmptyObject empty)
	{
		this();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new StringBuf(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr)
	{
		return new StringBuf();
	}

	public int get_length()
	{
		return this.b.length();
	}

	public <T> void add(T x)
	{
		this.b.append(Std.string(x));
	}

	public void addChar(int c)
	{
		this.b.appendCodePoint(c);
	}

	/** len chars of s from pos (null len: to the end). */
	public void addSub(java.lang.String s, int pos, java.lang.Object len)
	{
		this.b.append(haxe.lang.StringExt.substr(s, pos, len));
	}

	@Override
	public java.lang.String toString()
	{
		return this.b.toString();
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "length":
				return this.get_length();
			case "add":
			case "addChar":
			case "addSub":
			case "toString":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "add":
				this.add(dynargs.__get(0));
				return null;
			case "addChar":
				this.addChar(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "addSub":
				this.addSub(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), dynargs.__get(2));
				return null;
			case "toString":
				return this.toString();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
