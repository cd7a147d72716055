// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// sys.io.FileOutput: an Output onto an open file (writeString, write(bytes), flush, close).
package sys.io;

public class FileOutput extends haxe.io.Output
{
	public FileOutput(java.io.OutputStream f)
	{
		this.f = f;
	}

	public java.io.OutputStream f;

	@Override public void writeByte(int c)
	{
		try
		{
			this.f.write(c);
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	@Override public void writeBytes(haxe.io.Bytes s, int pos, int len)
	{
		try
		{
			this.f.write(s.b, pos, len);
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	/** Writes all of s. */
	public void write(haxe.io.Bytes s)
	{
		this.writeBytes(s, 0, s.length);
	}

	public void flush()
	{
		try
		{
			this.f.flush();
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	public void close()
	{
		try
		{
			this.f.close();
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}
}
