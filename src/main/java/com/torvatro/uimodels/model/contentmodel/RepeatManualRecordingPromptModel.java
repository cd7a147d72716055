package com.torvatro.uimodels.model.contentmodel;

/**
 * The prompt offered when a manual recording repeats.
 */
public interface RepeatManualRecordingPromptModel extends haxe.lang.IHxObject
{
}
