/*
 * Wraps two app storage roots behind the FileHelper interface: the internal files directory and
 * the external downloads directory, both read once in the constructor. Existence checks, file and
 * directory creation and space queries are plain java.io.File calls. createFile depends on
 * createDirectory to make or confirm the parent first. clearAll walks both roots depth-first, so
 * each directory is emptied before its own delete is tried.
 */
package com.torvatro.util;

import android.content.Context;
import android.os.Environment;

import com.torvatro.android.utils.TivoLogger;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import unnamed.FileHelper;

public class FileStorageHelper implements FileHelper {

	private final File internalDir;
	private final File downloadsDir;

	/**
	 * Package-private, so instances come from within this package, as
	 * ServiceFactory.createFileStorage does. getExternalFilesDir may return null when external
	 * storage is unavailable, and deleteRecursively's null guard covers that.
	 */
	FileStorageHelper( Context context ) {
		//Retrieve the internal application storage directory
		this.internalDir = context.getFilesDir();
		//Retrieve the external storage directory reserved for downloaded content
		this.downloadsDir= context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
	}

	/**
	 * Deletes children before the parent because File.delete fails on a non-empty directory. If
	 * listFiles returns null on an I/O error, the children are skipped and the parent's delete
	 * then fails and is only logged; one failure never stops its siblings from being tried.
	 */
	private void deleteRecursively( File rootDir) {
		if(rootDir == null) {
            return;
        }

		if(rootDir.isDirectory()) {
			File[] children =  rootDir.listFiles();
			if(children != null) {
				for(File f: children) {
				    deleteRecursively(f);
		        }
			}
		}
		if(!rootDir.delete()) {
			TivoLogger.error("FileStorageHelper", "Unable to delete file");
		}
	}

	@Override
	public double getUsableSpace() {
		//Returns number of usable bytes on the internal storage medium
		return (double)internalDir.getUsableSpace();
	}

	@Override
	public boolean fileExists(String filename) {
		if (filename == null) {
			return false;
		}
		boolean exists = false;

		if (filename.startsWith("file://" )) {
			try {
				URL url = new URL(filename);
				String uriStr = url.toString();
				if (filename.equals(uriStr)) {
					filename = url.getPath();
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}
		File file = new File(filename);
		exists = file.exists();

		return exists;	
	}

	@Override
	public boolean createFile(String path, String filename) {
		boolean created = false;
		// If the parent cannot be made or confirmed, no file is attempted and false is returned.
		// createNewFile also returns false when the file already exists.
		if (createDirectory(path)) {
			File file = new File(path, filename);
			try {
				created = file.createNewFile();
			} catch (IOException e) {
				TivoLogger.error("FileStorageHelper",e.getMessage());
			}
		}
		return created;
	}

	@Override
	public String getBasePath() {
		//Returns the absolute path to the internal application storage directory
		String baseName = internalDir.getAbsolutePath();
		return baseName;
	}

	@Override
	public String getUrlPrefix() {
		return "file://";
	}

	@Override
	public boolean createDirectory(String path) {
		boolean success = false;

		File dir = new File(path);
		// An existing path counts as success whether it is a directory or a regular file.
		if (!dir.exists()) {
            success = dir.mkdirs();
        } else {
            success = true;
        }

        if(!success) {
            TivoLogger.error("FileStorageHelper","FAILED TO CREATE DIRECTORY");
        }
	
		return success;
	}

	@Override
	public double getTotalSpace() {
		//Returns the total number of bytes on the internal storage medium
		return (double)internalDir.getTotalSpace();
	}

	@Override
	public void clearAll() {
		// Removes the two root directories themselves, not just their contents.
		deleteRecursively(internalDir);
		deleteRecursively(downloadsDir);
	}
}
