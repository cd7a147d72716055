/*
 * A getter and setter pair for one ClosedCaptionSettings value; the setter also returns a
 * ClosedCaptionSettings.
 */
package unnamed;

import com.torvatro.core.trio.ClosedCaptionSettings;

/**
 * Holds the user's closed-caption settings.
 */
public interface ClosedCaptionSettingsData extends haxe.lang.IHxObject
{
	ClosedCaptionSettings get_closedCaptionSettings();

	ClosedCaptionSettings set_closedCaptionSettings(ClosedCaptionSettings value);
}
