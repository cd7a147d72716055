// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.io.Bytes: a fixed-length byte buffer over a Java byte[] (field b, field length). Text goes
// in and out as UTF-8 (ofString, getString, toString).
package haxe.io;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Bytes extends haxe.lang.HxObject
{
	public Bytes(haxe.lang.EmptyObject empty)
	{
	}

	public Bytes(int length, byte[] b)
	{
		haxe.io.Bytes.__hx_ctor_haxe_io_Bytes(this, length, b);
	}

	public static void __hx_ctor_haxe_io_Bytes(haxe.io.Bytes __hx_this, int length, byte[] b)
	{
		__hx_this.length = length;
		__hx_this.b = b;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.io.Bytes(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.io.Bytes(haxe.lang.Runtime.toInt(arr.__get(0)), (byte[]) arr.__get(1));
	}

	public int length;

	public byte[] b;

	/** A new zero-filled buffer of length bytes. */
	public static haxe.io.Bytes alloc(int length)
	{
		return new haxe.io.Bytes(length, new byte[length]);
	}

	/** Wraps b without copying. */
	public static haxe.io.Bytes ofData(byte[] b)
	{
		return new haxe.io.Bytes(b.length, b);
	}

	/** The UTF-8 bytes of s. */
	public static haxe.io.Bytes ofString(java.lang.String s)
	{
		byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		return new haxe.io.Bytes(b.length, b);
	}

	public byte[] getData()
	{
		return this.b;
	}

	/** Stores the low 8 bits of v at pos. */
	public void set(int pos, int v)
	{
		this.b[pos] = (byte) v;
	}

	/** A copy of len bytes from pos. */
	public haxe.io.Bytes sub(int pos, int len)
	{
		if (pos < 0 || len < 0 || pos + len > this.length)
		{
			// A range out of bounds throws a HaxeException around the string "OutsideBounds", here
			// and in getString. Haxe's Bytes throws the enum value haxe.io.Error.OutsideBounds
			// instead, so a catch that tests for that enum does not match this stub.
			throw haxe.lang.HaxeException.wrap("OutsideBounds");
		}

		byte[] nb = new byte[len];
		java.lang.System.arraycopy(this.b, pos, nb, 0, len);
		return new haxe.io.Bytes(len, nb);
	}

	/** len bytes from pos read as UTF-8 text. */
	public java.lang.String getString(int pos, int len)
	{
		if (pos < 0 || len < 0 || pos + len > this.length)
		{
			throw haxe.lang.HaxeException.wrap("OutsideBounds");
		}

		return new java.lang.String(this.b, pos, len, java.nio.charset.StandardCharsets.UTF_8);
	}

	/** The whole buffer read as UTF-8 text. */
	@Override public java.lang.String toString()
	{
		return this.getString(0, this.length);
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "length":
				return this.length;
			case "b":
				return this.b;
			case "getString":
			case "toString":
			case "set":
			case "getData":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getString":
				return this.getString(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "toString":
				return this.toString();
			case "set":
				this.set(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "getData":
				return this.getData();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
