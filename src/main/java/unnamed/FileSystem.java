/*
 * Thin static wrappers over java.io.File: the queries answer false rather than throw, while
 * failures to list or remove are turned into a HaxeException.
 */
package unnamed;

import haxe.root.Array;

/**
 * File system queries and removals by path, as the Haxe code calls them (Haxe's sys.FileSystem):
 * whether a path exists or is a directory, the names in a directory, and deleting a file or an
 * empty directory. A removal that fails throws.
 */
public class FileSystem
{
	public static boolean exists(java.lang.String path)
	{
		// A null path answers false instead of throwing from the File constructor.
		return path != null && new java.io.File(path).exists();
	}


	public static boolean isDirectory(java.lang.String path)
	{
		return path != null && new java.io.File(path).isDirectory();
	}


	/** The names (not paths) of the entries of the directory. */
	public static Array<java.lang.String> readDirectory(java.lang.String path)
	{
		java.lang.String[] names = new java.io.File(path).list();
		// File.list returns null when the path is not a directory or cannot be read.
		if (names == null)
		{
			throw haxe.lang.HaxeException.wrap("Could not read directory " + path);
		}
		return new Array<java.lang.String>(names);
	}


	public static void deleteFile(java.lang.String path)
	{
		java.io.File file = new java.io.File(path);
		// Directories are refused up front, since File.delete would otherwise remove an empty one.
		if (file.isDirectory() || !file.delete())
		{
			throw haxe.lang.HaxeException.wrap("Could not delete file " + path);
		}
	}


	/** Deletes the directory, which must be empty. */
	public static void deleteDirectory(java.lang.String path)
	{
		java.io.File dir = new java.io.File(path);
		// File.delete fails on a non-empty directory, so its contents must be deleted first or
		// this throws.
		if (!dir.isDirectory() || !dir.delete())
		{
			throw haxe.lang.HaxeException.wrap("Could not delete directory " + path);
		}
	}
}
