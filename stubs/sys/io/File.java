// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// sys.io.File: getContent(path) reads a whole file as UTF-8 text; read(path, binary) opens it
// for reading (FileInput); write(path, binary) opens it for writing from the start and append
// (path, binary) for writing at its end (FileOutput). Failures throw a HaxeException.
package sys.io;

public class File extends haxe.lang.HxObject
{
	public File(haxe.lang.EmptyObject empty)
	{
	}

	public static java.lang.String getContent(java.lang.String path)
	{
		try
		{
			return new java.lang.String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)), java.nio.charset.StandardCharsets.UTF_8);
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	public static sys.io.FileInput read(java.lang.String path, boolean binary)
	{
		try
		{
			return new sys.io.FileInput(new java.io.BufferedInputStream(new java.io.FileInputStream(path)));
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	public static sys.io.FileOutput write(java.lang.String path, boolean binary)
	{
		return open(path, false);
	}

	public static sys.io.FileOutput append(java.lang.String path, boolean binary)
	{
		return open(path, true);
	}

	private static sys.io.FileOutput open(java.lang.String path, boolean append)
	{
		try
		{
			return new sys.io.FileOutput(new java.io.FileOutputStream(path, append));
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}
}
