package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

/**
 * Controls whether downloaded content is kept or removed, including cancelling a cleanup still
 * pending.
 */
public interface DownloadedContentManager extends IHxObject
{
	/**
	 * Whether the managed content is downloaded content.
	 **/
	public boolean isDownloadedContent();

	/**
	 * Cancel any pending content cleanup.
	 **/
	public void cancelContentCleanup();

	/**
	 * Delete the managed content.
	 **/
	public void deleteContent();

	/**
	 * Keep the managed content.
	 **/
	public void keepContent();
}
