package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * More information about a recording conflict
 */
@SuppressWarnings("checkstyle:all")
public interface TroubleshootingConflictItem extends IHxObject
{
	/**
	 * Start time as epoch milliseconds; check hasStartTime before relying on it.
	 */
	double getStartTime();

	String getChannelName();

	/**
	 * Empty string when the recording carries no call sign.
	 */
	String getChannelCallSign();

	String getChannelNumber();

	/**
	 * True if the recording is marked as adult.
	 */
	boolean getIsAdult();

	String getTitle();

	boolean hasTitle();

	boolean hasStartTime();

	boolean hasChannel();
}
