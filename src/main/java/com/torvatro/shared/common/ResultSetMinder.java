package com.torvatro.shared.common;

/**
 * The global recording settings as a model kept in step with the mind's settings store: the
 * recording settings (RecordingSettings2). GlobalRecordingSettingsModel is one.
 */
public interface ResultSetMinder extends com.torvatro.shared.common.RecordingSettings2
{
}
