// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.io.BytesBuffer: a growing byte buffer; the code writes straight into its stream b
// (b.write(bytes, pos, len)) and takes the result with getBytes().
package haxe.io;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class BytesBuffer extends haxe.lang.HxObject
{
	public BytesBuffer(haxe.lang.EmptyObject empty)
	{
	}

	public BytesBuffer()
	{
		haxe.io.BytesBuffer.__hx_ctor_haxe_io_BytesBuffer(this);
	}

	public static void __hx_ctor_haxe_io_BytesBuffer(haxe.io.BytesBuffer __hx_this)
	{
		__hx_this.b = new java.io.ByteArrayOutputStream();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.io.BytesBuffer(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.io.BytesBuffer();
	}

	public java.io.ByteArrayOutputStream b;

	/** The bytes written so far. */
	public haxe.io.Bytes getBytes()
	{
		return haxe.io.Bytes.ofData(this.b.toByteArray());
	}
}
