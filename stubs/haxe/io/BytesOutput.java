// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.io.BytesOutput: an Output that collects its bytes in memory; getBytes() answers them.
package haxe.io;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class BytesOutput extends haxe.io.Output
{
	public BytesOutput(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}

	public BytesOutput()
	{
		haxe.io.BytesOutput.__hx_ctor_haxe_io_BytesOutput(this);
	}

	public static void __hx_ctor_haxe_io_BytesOutput(haxe.io.BytesOutput __hx_this)
	{
		__hx_this.b = new haxe.io.BytesBuffer();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.io.BytesOutput(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.io.BytesOutput();
	}

	public haxe.io.BytesBuffer b;

	@Override public void writeByte(int c)
	{
		this.b.b.write(c);
	}

	@Override public void writeBytes(haxe.io.Bytes s, int pos, int len)
	{
		this.b.b.write(s.b, pos, len);
	}

	public haxe.io.Bytes getBytes()
	{
		return this.b.getBytes();
	}
}
