/*
 * Manages the on-disk layout and files of sideloaded video content. Static helpers build paths
 * under a SavedVideos/<id>/ tree, read and write whole files, and delete content trees
 * recursively, while a lazily created shared instance resolves the root path through a file helper
 * obtained from the core at construction. Playlist upkeep works on the playlist.m3u8 in a
 * content's directory: openPlayList strips every end-tag line, and closePlayList strips them and
 * then appends a single end tag. The override methods at the end give the Haxe runtime name-based
 * access to the instance's fields and methods.
 */
package com.torvatro.uimodels.stream.sideload;

public class SideLoadingFileUtils extends haxe.lang.HxObject
{
	/**
	 * Builds an instance without running the shared constructor body, so MIN_DURATION_FOR_PLAYBACK
	 * stays 0 and mFileHelper and mRootPath stay null; __hx_createEmpty uses this.
	 */
	public SideLoadingFileUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	public SideLoadingFileUtils()
	{
		com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingFileUtils(this);
	}
	
	
	/**
	 * Shared constructor body: sets the 60.0 threshold and fetches the file helper from the core
	 * instance. The core must therefore be set up before the first instance is made, including by
	 * the first getInstance call.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingFileUtils(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils instance)
	{
		instance.MIN_DURATION_FOR_PLAYBACK = ((double) (60.0) );
		instance.mFileHelper = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getFileHelper();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores the argument array and runs the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils();
	}
	
	
	/**
	 * Opens the file for appending in binary mode, writes the string, flushes and closes, so
	 * existing content is kept. Exceptions from opening or writing are not caught here and reach
	 * the caller.
	 */
	public static void appendString(java.lang.String inFileName, java.lang.String inString)
	{
		sys.io.FileOutput fileObject = sys.io.File.append(inFileName, true);
		fileObject.writeString(inString);
		fileObject.flush();
		fileObject.close();
	}
	
	
	/**
	 * Deletes a path and, for a directory, everything below it, depth first. Missing paths and
	 * failed deletions are logged as errors rather than thrown, so the caller gets no signal of
	 * partial failure.
	 */
	public static void deleteSideloadedContent(java.lang.String inContentPath)
	{
		if (!unnamed.FileSystem.exists(inContentPath))
		{
			com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, new java.lang.StringBuilder("Download directory does not exist ").append(((java.lang.String) (inContentPath) )).toString(), null);
			return ;
		}
		
		
		// A plain file is deleted and the method returns; only directories go on to the recursive
		// branch.
		if (!unnamed.FileSystem.isDirectory(inContentPath))
		{
			try
			{
				unnamed.FileSystem.deleteFile(inContentPath);
			}
			catch (java.lang.Throwable caught)
			{
				haxe.lang.Exceptions.setException(caught);
				java.lang.Object e1 = caught;
				if (caught instanceof haxe.lang.HaxeException)
					e1 = ((haxe.lang.HaxeException) (caught) ).obj;
				
				// The failure is logged and swallowed, so a recursive caller carries on with its
				// remaining entries.
				com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, new java.lang.StringBuilder("Downloaded file cannot be deleted ").append(((java.lang.String) (inContentPath) )).toString(), null);
			}
			
			
			return ;
		}
		
		
		{
			// remove the directory's entries first so the directory itself can be deleted
			int index = 0;
			haxe.root.Array<java.lang.String> items = unnamed.FileSystem.readDirectory(inContentPath);
			java.lang.String prefix = ( inContentPath.endsWith(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.FILE_SEPARATOR) ? inContentPath : new java.lang.StringBuilder(((java.lang.String) (inContentPath) )).append(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.FILE_SEPARATOR).toString() );
			while (index < items.length)
			{
				java.lang.String item = items.__get(index);
				++ index;
				// The child path is built by concatenation, with a separator added when
				// inContentPath does not already end with one. For example, "root/SavedVideos/7"
				// plus "seg1.ts" gives "root/SavedVideos/7/seg1.ts".
				com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.deleteSideloadedContent(new java.lang.StringBuilder(((java.lang.String) (prefix) )).append(item).toString());
			}
			
		}
		
		
		// Runs after every child has been visited, whether or not each child deletion succeeded.
		try
		{
			unnamed.FileSystem.deleteDirectory(inContentPath);
		}
		catch (java.lang.Throwable caught)
		{
			haxe.lang.Exceptions.setException(caught);
			java.lang.Object e2 = caught;
			if (caught instanceof haxe.lang.HaxeException)
				e2 = ((haxe.lang.HaxeException) (caught) ).obj;
			
			com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, new java.lang.StringBuilder("Download directory cannot be deleted ").append(((java.lang.String) (inContentPath) )).toString(), null);
		}
		
		
	}
	
	
	/**
	 * Appends the file name directly with no separator, so inPath must already end with "/". For
	 * example "R/SavedVideos/7/" gives "R/SavedVideos/7/alternate.m3u8".
	 */
	public static java.lang.String getAlternativePlayListFile(java.lang.String inPath)
	{
		return new java.lang.StringBuilder(((java.lang.String) (inPath) )).append(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.ALTERNATIVE_PLAYLIST_NAME) )).toString();
	}
	
	
	/**
	 * Clamps a progress value into [0.1, 99.9] and truncates it to one decimal place, so this
	 * method never yields 0 or 100. For example 0 gives 0.1 and 100 gives 99.9, while 45.67
	 * becomes 456.7, then int 456, then 45.6.
	 */
	public static double getDisplaySideLoadingPercentComplete(double inPercentComplete)
	{
		if (inPercentComplete < com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PERCENTAGE_MIN)
		{
			return com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PERCENTAGE_MIN;
		}
		
		
		if (inPercentComplete > com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PERCENTAGE_MAX)
		{
			return com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PERCENTAGE_MAX;
		}
		
		
		// truncate to one decimal place
		return (((double) (((int) ((inPercentComplete * 10)) )) ) / 10);
	}
	
	
	/**
	 * Bounds for getDisplaySideLoadingPercentComplete; they are mutable statics, so changing them
	 * changes every later clamp.
	 */
	public static double PERCENTAGE_MAX = 99.9;
	public static double PERCENTAGE_MIN = 0.1;
	/**
	 * Creates the shared instance on the first call and returns that same instance afterwards.
	 * Creation runs the constructor, which reaches into the core for the file helper.
	 */
	public static com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils getInstance()
	{
		if (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.gFileUtils == null)
		{
			com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.gFileUtils = new com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils();
		}
		
		
		return com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.gFileUtils;
	}
	
	
	/**
	 * Same plain concatenation as getAlternativePlayListFile, with mainPlaylist.m3u8 as the file
	 * name.
	 */
	public static java.lang.String getMainPlayListFile(java.lang.String inPath)
	{
		return new java.lang.StringBuilder(((java.lang.String) (inPath) )).append(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.MAIN_PLAYLIST_NAME) )).toString();
	}
	
	
	/**
	 * Same plain concatenation, with playlist.m3u8; openPlayList and closePlayList work on this
	 * file.
	 */
	public static java.lang.String getPlayListFile(java.lang.String inPath)
	{
		return new java.lang.StringBuilder(((java.lang.String) (inPath) )).append(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PLAYLIST_NAME) )).toString();
	}
	
	
	/**
	 * Builds a content id's path relative to the root, with leading and trailing separators. Id 7
	 * gives "/SavedVideos/7/", which the playlist and image helpers extend by plain concatenation.
	 */
	public static java.lang.String getSideLoadingRelativeContentPath(int inContentId)
	{
		return new java.lang.StringBuilder(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.FILE_SEPARATOR) )).append(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.SAVED_VIDEOS_PATH).append(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.FILE_SEPARATOR).append(inContentId).append(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.FILE_SEPARATOR).toString();
	}
	
	
	public static java.lang.String getTopPlayListFile(java.lang.String inPath)
	{
		return new java.lang.StringBuilder(((java.lang.String) (inPath) )).append(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.TOP_PLAYLIST_NAME) )).toString();
	}
	
	
	/**
	 * Reads a file line by line into an array. It stops either when the input reports end of file
	 * or when a read throws haxe.io.Eof. Null lines are skipped, and an empty file gives an empty
	 * array.
	 */
	public static haxe.root.Array<java.lang.String> readFileContents(java.lang.String inFileName)
	{
		java.lang.String lineContent;
		haxe.root.Array<java.lang.String> contentsArray = new haxe.root.Array<java.lang.String>();
		// Opened in text mode, since the binary flag is false.
		sys.io.FileInput fileRead = sys.io.File.read(inFileName, false);
		try
		{
			while (true)
			{
				if (fileRead._eof)
				{
					break;
				}
				
				
				lineContent = fileRead.readLine();
				if (lineContent != null)
				{
					contentsArray.push(lineContent);
				}
				
				
			}
			
		}
		catch (java.lang.Throwable caught)
		{
			haxe.lang.Exceptions.setException(caught);
			java.lang.Object exc = caught;
			if (caught instanceof haxe.lang.HaxeException)
			{
				exc = ((haxe.lang.HaxeException) (caught) ).obj;
			}
			
			// reaching the end of the file ends the read; anything else is rethrown
			if (!( exc instanceof haxe.io.Eof ))
			{
				throw haxe.lang.HaxeException.wrap(caught);
			}
			
		}
		
		
		// Reached only on a normal loop exit or after a swallowed Eof.
		fileRead.close();
		return contentsArray;
	}
	
	
	/**
	 * Replaces the file's contents with the given bytes, opening it in binary write mode, then
	 * flushes and closes.
	 */
	public static void writeBytesData(java.lang.String inFileName, byte[] inByteData)
	{
		sys.io.FileOutput fileObject = sys.io.File.write(inFileName, true);
		fileObject.write(haxe.io.Bytes.ofData(inByteData));
		fileObject.flush();
		fileObject.close();
	}
	
	
	/**
	 * Overwrites rather than appends; removeEndTagsFromPlaylist and writeToFile rely on this to
	 * replace the whole file.
	 */
	public static void writeString(java.lang.String inFileName, java.lang.String inString)
	{
		sys.io.FileOutput fileObject = sys.io.File.write(inFileName, true);
		fileObject.writeString(inString);
		fileObject.flush();
		fileObject.close();
	}
	
	
	/**
	 * Set by getInstance on its first call.
	 */
	public static com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils gFileUtils;
	/**
	 * Set to 60.0 by the constructor; the reflective accessors below read and write it by name.
	 */
	public double MIN_DURATION_FOR_PLAYBACK;
	/**
	 * Obtained once at construction. Every existence check, file and directory creation, root path
	 * and image prefix goes through it.
	 */
	public unnamed.FileHelper mFileHelper;
	/**
	 * Cache for getSideLoadingRootPath; null until first requested.
	 */
	public java.lang.String mRootPath;
	/**
	 * Makes the content's playlist end with exactly one end tag: earlier end-tag lines are
	 * removed, then the tag and a newline are appended. Nothing happens if the playlist file does
	 * not exist.
	 */
	public void closePlayList(int inContentId)
	{
		java.lang.String path = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getPlayListFile(this.getSideLoadingContentPath(inContentId));
		if (( ( path != null ) && unnamed.FileSystem.exists(path) ))
		{
			this.removeEndTagsFromPlaylist(path);
			com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.appendString(path, new java.lang.StringBuilder(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PLAYLIST_END_TAG) )).append("\n").toString());
		}
		
		
	}
	
	
	public boolean createDirectory(java.lang.String inPath)
	{
		return this.mFileHelper.createDirectory(inPath);
	}
	
	
	public boolean createFile(java.lang.String inDirectory, java.lang.String inFileName)
	{
		return this.mFileHelper.createFile(inDirectory, inFileName);
	}
	
	
	/**
	 * Joins the helper's image path prefix, the content directory and the logo file name. For id 7
	 * and root R this is the prefix followed by "R/SavedVideos/7/channelLogo.png".
	 */
	public java.lang.String getChannelLogoImagePath(int inContentId)
	{
		return new java.lang.StringBuilder(((java.lang.String) (this.mFileHelper.getImagePathPrefix()) )).append(((java.lang.String) (this.getSideLoadingContentPath(inContentId)) )).append(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.CHANNEL_LOGO_IMAGE_FILE_NAME) )).toString();
	}
	
	
	/**
	 * Same construction as the logo path, ending in contentView.png.
	 */
	public java.lang.String getPostArtContentImagePath(int inContentId)
	{
		return new java.lang.StringBuilder(((java.lang.String) (this.mFileHelper.getImagePathPrefix()) )).append(((java.lang.String) (this.getSideLoadingContentPath(inContentId)) )).append(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.CONTENT_VIEW_IMAGE_FILE_NAME) )).toString();
	}
	
	
	/**
	 * Root path plus relative path; for root R and id 7 this gives "R/SavedVideos/7/". No
	 * separator is inserted between them, because the relative part already starts with one.
	 */
	public java.lang.String getSideLoadingContentPath(int inContentId)
	{
		return new java.lang.StringBuilder(((java.lang.String) (this.getSideLoadingRootPath()) )).append(((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getSideLoadingRelativeContentPath(inContentId)) )).toString();
	}
	
	
	/**
	 * Asks the file helper only while the cache is null, so if the helper returns null the next
	 * call asks again.
	 */
	public java.lang.String getSideLoadingRootPath()
	{
		if (this.mRootPath == null)
		{
			this.mRootPath = this.mFileHelper.getRootPath();
		}
		
		
		return this.mRootPath;
	}
	
	
	/**
	 * Returns a path relative to the root, not an absolute one. It prefers inUuid +
	 * mainPlaylist.m3u8 when that file exists under the root; otherwise it returns inUuid +
	 * playlist.m3u8 without checking that this file exists. inUuid is concatenated directly, so it
	 * needs its own trailing separator.
	 */
	public java.lang.String getStreamingFileUrl(java.lang.String inUuid)
	{
		java.lang.String fileUrl = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getMainPlayListFile(inUuid);
		if (!this.isFileExists(new java.lang.StringBuilder(((java.lang.String) (this.getSideLoadingRootPath()) )).append(((java.lang.String) (fileUrl) )).toString()))
		{
			fileUrl = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getPlayListFile(inUuid);
		}
		
		
		return fileUrl;
	}
	
	
	public boolean isFileExists(java.lang.String inPathAndFileName)
	{
		return this.mFileHelper.fileExists(inPathAndFileName);
	}
	
	
	/**
	 * Removes end-tag lines from the content's playlist so the file no longer ends with the tag;
	 * closePlayList puts one back. Does nothing if the playlist file is missing.
	 */
	public void openPlayList(int inContentId)
	{
		java.lang.String path = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getPlayListFile(this.getSideLoadingContentPath(inContentId));
		if (( ( path != null ) && unnamed.FileSystem.exists(path) ))
		{
			this.removeEndTagsFromPlaylist(path);
		}
		
		
	}
	
	
	/**
	 * Returns null rather than an empty array when the file does not exist, so callers can tell a
	 * missing file from an empty one.
	 */
	public haxe.root.Array<java.lang.String> readContentsOfFile(java.lang.String inPathAndFileName)
	{
		if (this.isFileExists(inPathAndFileName))
		{
			return com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.readFileContents(inPathAndFileName);
		}
		
		
		return null;
	}
	
	
	/**
	 * Rewrites the file without any line that contains the end tag. The whole content is read
	 * first to test for the tag, so files without it are left untouched. Otherwise the lines are
	 * read again, each kept line gets a trailing "\n", and the result overwrites the file, so a
	 * last line without a newline gains one.
	 */
	public void removeEndTagsFromPlaylist(java.lang.String inPathAndFileName)
	{
		java.lang.String content = sys.io.File.getContent(inPathAndFileName);
		if ( ( ( haxe.lang.Runtime.eq(  haxe.lang.StringExt.indexOf(content, ((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PLAYLIST_END_TAG) ), null ) , -1.0) != true )))
		{
			haxe.root.Array<java.lang.String> fileContents = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.readFileContents(inPathAndFileName);
			haxe.root.StringBuf result = new haxe.root.StringBuf();
			{
				int index = 0;
				int count = fileContents.length;
				while (( index < count ))
				{
					int i = index++;
					java.lang.String line = fileContents.__get(i);
					// Matches by substring, so a line that merely contains the tag text is dropped
					// as well.
					if (( haxe.lang.Runtime.eq( haxe.lang.StringExt.indexOf(line, ((java.lang.String) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PLAYLIST_END_TAG) ), null ) , -1.0) ))
					{
						result.add(new java.lang.StringBuilder(((java.lang.String) (line) )).append("\n").toString());
					}
					
					
				}
				
			}
			
			com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.writeString(inPathAndFileName, result.toString());
		}
		
		
	}
	
	
	/**
	 * Keeps everything up to and including the last "/". For example "a/b/c.m3u8" gives "a/b/", a
	 * string already ending in "/" comes back unchanged, and a null string or one with no "/" is
	 * returned as is.
	 */
	public java.lang.String urlByDeletingLastPathComponent(java.lang.String inUrl)
	{
		if (inUrl == null)
		{
			return inUrl;
		}
		
		
		java.lang.String slash = "/";
		int idx = haxe.lang.StringExt.lastIndexOf(inUrl, slash, null);
		
		if (idx < 0)
		{
			return inUrl;
		}
		
		
		return haxe.lang.StringExt.substring(inUrl, 0, (idx + 1));
	}
	
	
	/**
	 * Creates the file only when it is missing, and stops with an error log if creation fails; it
	 * then overwrites the file with inContent. The full path is inDirectory + inFileName, so
	 * inDirectory must end with a separator.
	 */
	public void writeToFile(java.lang.String inDirectory, java.lang.String inFileName, java.lang.String inContent)
	{
		if (( !this.isFileExists(new java.lang.StringBuilder(((java.lang.String) (inDirectory) )).append(((java.lang.String) (inFileName) )).toString()) && ! this.createFile(inDirectory, inFileName) ))
		{
			com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, new java.lang.StringBuilder("Could not create a file ").append(((java.lang.String) (inFileName) )).append(" at ").append(((java.lang.String) (inDirectory) )).toString(), null);
			return ;
		}
		
		
		com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.writeString(new java.lang.StringBuilder(((java.lang.String) (inDirectory) )).append(((java.lang.String) (inFileName) )).toString(), inContent);
	}
	
	
	public static java.lang.String FILE_SEPARATOR = "/";
	public static java.lang.String SAVED_VIDEOS_PATH = "SavedVideos";
	public static java.lang.String TOP_PLAYLIST_NAME = "topPlaylist.m3u8";
	public static java.lang.String MAIN_PLAYLIST_NAME = "mainPlaylist.m3u8";
	public static java.lang.String ALTERNATIVE_PLAYLIST_NAME = "alternate.m3u8";
	public static java.lang.String PLAYLIST_NAME = "playlist.m3u8";
	public static java.lang.String CHANNEL_LOGO_IMAGE_FILE_NAME = "channelLogo.png";
	public static java.lang.String CONTENT_VIEW_IMAGE_FILE_NAME = "contentView.png";
	public static java.lang.String SUBTITLES_PLAYLIST_NAME = "subtitles.m3u8";
	public static java.lang.String PLAYLIST_END_TAG = "#EXT-X-ENDLIST";
	public static java.lang.String PLAYLIST_START_TAG = "#EXTM3U";
	/**
	 * Name-based lookup for the Haxe runtime. A method name gives a closure bound to this
	 * instance, a field name gives the field's current value, and any other name goes to the
	 * superclass. Static members are not listed.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "urlByDeletingLastPathComponent":
			{
				return new haxe.lang.Closure(this, "urlByDeletingLastPathComponent");
			}
			
			
			case "getSideLoadingRootPath":
			{
				return new haxe.lang.Closure(this, "getSideLoadingRootPath");
			}
			
			
			case "MIN_DURATION_FOR_PLAYBACK":
			{
				return ((double) (this.MIN_DURATION_FOR_PLAYBACK) );
			}
			
			
			case "writeToFile":
			{
				return new haxe.lang.Closure(this, "writeToFile");
			}
			
			
			case "closePlayList":
			{
				return new haxe.lang.Closure(this, "closePlayList");
			}
			
			
			case "isFileExists":
			{
				return new haxe.lang.Closure(this, "isFileExists");
			}
			
			
			case "removeEndTagsFromPlaylist":
			{
				return new haxe.lang.Closure(this, "removeEndTagsFromPlaylist");
			}
			
			
			case "getChannelLogoImagePath":
			{
				return new haxe.lang.Closure(this, "getChannelLogoImagePath");
			}
			
			
			case "getSideLoadingContentPath":
			{
				return new haxe.lang.Closure(this, "getSideLoadingContentPath");
			}
			
			
			case "mRootPath":
			{
				return this.mRootPath;
			}
			
			
			case "mFileHelper":
			{
				return this.mFileHelper;
			}
			
			
			case "getPostArtContentImagePath":
			{
				return new haxe.lang.Closure(this, "getPostArtContentImagePath");
			}
			
			
			case "getStreamingFileUrl":
			{
				return new haxe.lang.Closure(this, "getStreamingFileUrl");
			}
			
			
			case "readContentsOfFile":
			{
				return new haxe.lang.Closure(this, "readContentsOfFile");
			}
			
			
			case "createFile":
			{
				return new haxe.lang.Closure(this, "createFile");
			}
			
			
			case "openPlayList":
			{
				return new haxe.lang.Closure(this, "openPlayList");
			}
			
			
			case "createDirectory":
			{
				return new haxe.lang.Closure(this, "createDirectory");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double-typed lookup. A case chosen by the name's hash is confirmed with equals, and a hash
	 * match on a different name falls through to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -89633937:
			{
				if (field.equals("MIN_DURATION_FOR_PLAYBACK"))
				{
					return this.MIN_DURATION_FOR_PLAYBACK;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's three instance field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRootPath");
		baseArr.push("mFileHelper");
		baseArr.push("MIN_DURATION_FOR_PLAYBACK");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Name-based assignment. The value is converted to the field's type (a double, a String or a
	 * cast to the file helper) and returned unchanged, and unhandled names go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -89633937:
			{
				if (field.equals("MIN_DURATION_FOR_PLAYBACK"))
				{
					this.MIN_DURATION_FOR_PLAYBACK = ((double) (haxe.lang.Runtime.toDouble(value)) );
					return value;
				}
				
				break;
			}
			
			
			case 453623732:
			{
				if (field.equals("mRootPath"))
				{
					this.mRootPath = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case 872012951:
			{
				if (field.equals("mFileHelper"))
				{
					this.mFileHelper = ((unnamed.FileHelper) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double overload of the setter; only MIN_DURATION_FOR_PLAYBACK is handled here.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -89633937:
			{
				if (field.equals("MIN_DURATION_FOR_PLAYBACK"))
				{
					this.MIN_DURATION_FOR_PLAYBACK = ((double) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Name-based call. Arguments are taken from dynargs by position and converted to the parameter
	 * types. Void methods break out so the method returns null, while the others return their
	 * result.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "urlByDeletingLastPathComponent":
			{
				return this.urlByDeletingLastPathComponent(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSideLoadingRootPath":
			{
				return this.getSideLoadingRootPath();
			}
			
			
			case "writeToFile":
			{
				this.writeToFile(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			
			case "closePlayList":
			{
				this.closePlayList(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			
			
			case "isFileExists":
			{
				return this.isFileExists(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "removeEndTagsFromPlaylist":
			{
				this.removeEndTagsFromPlaylist(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getChannelLogoImagePath":
			{
				return this.getChannelLogoImagePath(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getSideLoadingContentPath":
			{
				return this.getSideLoadingContentPath(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getPostArtContentImagePath":
			{
				return this.getPostArtContentImagePath(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getStreamingFileUrl":
			{
				return this.getStreamingFileUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "readContentsOfFile":
			{
				return this.readContentsOfFile(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "createFile":
			{
				return this.createFile(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "openPlayList":
			{
				this.openPlayList(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			
			
			case "createDirectory":
			{
				return this.createDirectory(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void methods.
		return null;
	}
	
	
}


/* EOF */
