/*
 * Declares the start and end positions of a recording, both returned as doubles.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * Positions and status of a recording for the details screen.
 */
public interface RecordingPositions extends haxe.lang.IHxObject
{
	public double getRecordingStartPosition();

	public double getRecordingEndPosition();
}
