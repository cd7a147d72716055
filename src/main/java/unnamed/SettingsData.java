/*
 * Interface of get_ and set_ accessor pairs over four trio settings objects. System info has a
 * getter but no setter, so through this type it can only be read.
 */
package unnamed;

import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SystemInfoSettings;

/**
 * The settings the device keeps for itself: display, parental controls, recording and system info.
 */
public interface SettingsData extends haxe.lang.IHxObject
{
	DisplaySettings get_displaySettings();
	ParentalControlsSettings get_parentalControlsSettings();
	RecordingSettings get_recordingSettings();
	SystemInfoSettings get_systemInfoSettings();
	DisplaySettings set_displaySettings(DisplaySettings value);
	ParentalControlsSettings set_parentalControlsSettings(ParentalControlsSettings value);
	RecordingSettings set_recordingSettings(RecordingSettings value);
}
