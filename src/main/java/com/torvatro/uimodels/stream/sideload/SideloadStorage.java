/*
 * Adds no members of its own, and its only constructor is private, so the class cannot be
 * instantiated from outside and its inherited statics are used through the class name.
 */
package com.torvatro.uimodels.stream.sideload;

/**
 * The downloads' file storage under the name the download queue and the database upgrade use:
 * SideLoadingFileUtils holds its content paths, deletion and the progress percentage bounds,
 * which are reached through this type.
 */
public class SideloadStorage extends SideLoadingFileUtils
{
	private SideloadStorage()
	{
		super();
	}
}
