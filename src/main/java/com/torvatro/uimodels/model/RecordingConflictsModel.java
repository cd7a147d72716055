package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Generic interface for a recording scheduling conflict
 */
@SuppressWarnings("checkstyle:all")
public interface RecordingConflictsModel extends IHxObject
{
	/**
	 * idx should be below getConflictsNumber.
	 */
	TroubleshootingConflictItem getConflictItem(int idx);

	int getConflictsNumber();

	String getChannelName();

	String getChannelCallSign();

	String getChannelNumber();

	double getDeletionDate();

	double getCancellationDate();

	/**
	 * Check this before getDeletionDate.
	 */
	boolean hasDeletionDate();

	boolean hasCancellationDate();

	/**
	 * DRM keep limit after viewing, in hours.
	 */
	int getDrmMaxKeepHoursAfterView();

	int getDrmMaxKeepHoursAfterDownload();

	/**
	 * Indicates whether this item has a channel.
	 */
	boolean hasChannel();
}
