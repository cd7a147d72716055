/*
 * Implementers supply eight abstract methods, and the default methods only rename four of them, so
 * both sets of names return identical answers.
 */
package unnamed;

/**
 * The app's file storage as the core uses it: the storage root, the URL prefix of files in it, the
 * space on its medium, and creating, checking and clearing files. The core asks in its own terms
 * (getRootPath, getImagePathPrefix, getTotalSize, getFreeSize, exists), which stand for the
 * platform's getBasePath, getUrlPrefix, getTotalSpace, getUsableSpace and fileExists.
 */
public interface FileHelper
{
	java.lang.String getBasePath();

	java.lang.String getUrlPrefix();

	double getTotalSpace();

	double getUsableSpace();

	boolean fileExists(java.lang.String filename);

	boolean createDirectory(java.lang.String path);

	boolean createFile(java.lang.String path, java.lang.String filename);

	void clearAll();

	default java.lang.String getRootPath()
	{
		return getBasePath();
	}

	default java.lang.String getImagePathPrefix()
	{
		return getUrlPrefix();
	}

	default double getTotalSize()
	{
		return getTotalSpace();
	}

	/**
	 * getFreeSize and getAvailableSpace both return getUsableSpace, and overriding one does not
	 * change the other.
	 */
	default double getFreeSize()
	{
		return getUsableSpace();
	}
	default double getAvailableSpace()
	{
		return getUsableSpace();
	}

	/**
	 * The filename is forwarded unchanged to fileExists, and how a relative name is resolved is up
	 * to the implementer.
	 */
	default boolean exists(java.lang.String filename)
	{
		return fileExists(filename);
	}
}
