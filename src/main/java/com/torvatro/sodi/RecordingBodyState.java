package com.torvatro.sodi;

/**
 * This indicates whether the recording is complete, still in progress, or still scheduled to start recording.
 */
public enum RecordingBodyState  {
    /**
     * Names used on the wire sit in RecordingBodyStateUtil.map without the prefix.
     */
    RECORDINGBODYSTATE_complete,
    RECORDINGBODYSTATE_inProgress,
    RECORDINGBODYSTATE_scheduled
}
