package com.torvatro.shared.record;

/**
 * Recording settings as a recording task model reads them: the defaults for new recordings and
 * the consumption, cost and HD preferences (RecordingDefaultsSettings). RecordingSettingsModel is
 * one.
 */
public interface IRecordingSettingsModel extends com.torvatro.shared.record.RecordingDefaultsSettings
{
}
