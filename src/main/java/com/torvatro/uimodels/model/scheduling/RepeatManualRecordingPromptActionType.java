/*
 * Three repeat schedules offered for a manual recording: weekly, daily, Monday–Friday.
 */
package com.torvatro.uimodels.model.scheduling;

public enum RepeatManualRecordingPromptActionType {
    REPEAT_THIS_RECORDING_EVERY_WEEK,
    REPEAT_THIS_RECORDING_EVERY_DAY,
    REPEAT_THIS_RECORDING_EVERY_MON_FRI
}
