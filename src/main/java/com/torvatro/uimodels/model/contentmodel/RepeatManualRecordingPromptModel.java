/*
 * Gives indexed prompts through getActionCount and getAction(index), plus the channel number, call
 * sign, and start and end times as doubles.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * The prompt offered when a manual recording repeats.
 */
public interface RepeatManualRecordingPromptModel extends haxe.lang.IHxObject
{
	int getActionCount();

	com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPrompt getAction(int index);

	String getChannelNumber();

	String getChannelCallSign();

	double getStartTime();

	double getEndTime();
}
