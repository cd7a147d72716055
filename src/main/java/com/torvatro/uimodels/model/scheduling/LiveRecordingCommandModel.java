/*
 * Contract for a model that exposes a recording command and extends a live recording by a given
 * number of seconds.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.IHxObject;

public interface LiveRecordingCommandModel extends IHxObject
{
    RecordingCommand getRecordingCommand();

    void extendLiveRecording(int extendRecordingSeconds, RecordingCommand recordingCommand);
}
