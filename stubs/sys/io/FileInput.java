// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// sys.io.FileInput: reads an open file line by line. readLine() answers the next line without
// its "\n" (or "\r\n"); at the end of the file, with nothing left to read, it throws haxe.io.Eof
// (wrapped in a HaxeException). _eof turns true once a read has reached the end.
package sys.io;

public class FileInput extends haxe.lang.HxObject
{
	public FileInput(java.io.InputStream f)
	{
		this.f = f;
		this._eof = false;
	}

	public java.io.InputStream f;

	public boolean _eof;

	private int readByte()
	{
		try
		{
			int c = this.f.read();
			if (c < 0)
			{
				this._eof = true;
			}

			return c;
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	public java.lang.String readLine()
	{
		java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
		int c = this.readByte();
		if (c < 0)
		{
			throw haxe.lang.HaxeException.wrap(new haxe.io.Eof());
		}

		while (c >= 0 && c != '\n')
		{
			line.write(c);
			c = this.readByte();
		}

		byte[] b = line.toByteArray();
		int len = b.length;
		if (len > 0 && b[len - 1] == '\r')
		{
			len--;
		}

		return new java.lang.String(b, 0, len, java.nio.charset.StandardCharsets.UTF_8);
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
