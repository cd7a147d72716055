// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.io.Output: a byte sink; writeString(s) writes the UTF-8 bytes of s through writeByte,
// which each kind of output provides.
package haxe.io;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public abstract class Output extends haxe.lang.HxObject
{
	public Output(haxe.lang.EmptyObject empty)
	{
	}

	public Output()
	{
	}

	public abstract void writeByte(int c);

	public void writeBytes(haxe.io.Bytes s, int pos, int len)
	{
		// Haxe's Output throws haxe.io.Error.OutsideBounds for a bad range before writing
		// anything. Here nothing is checked, so a bad range fails midway with
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < len; i++)
		{
			this.writeByte(s.b[pos + i]);
		}
	}

	public void writeString(java.lang.String s)
	{
		haxe.io.Bytes bytes = haxe.io.Bytes.ofString(s);
		this.writeBytes(bytes, 0, bytes.length);
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "writeString":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "writeString":
				this.writeString(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
