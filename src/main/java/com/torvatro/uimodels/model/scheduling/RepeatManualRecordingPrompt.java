/*
 * An Executable prompt that also reports which action type it performs.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface RepeatManualRecordingPrompt extends IHxObject, Executable{
	public RepeatManualRecordingPromptActionType getActionType();
}
