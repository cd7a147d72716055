/*
 * Adds one callback on top of SettingsListener, so a single listener object receives both filter
 * changes and settings readiness.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

/**
 * The guide's side of its channel filter and of the device settings that decide its channel list:
 * told when the filter changes, and (as a SettingsListener) when the settings are ready or failed.
 */
public interface GuideListModelBase extends SettingsListener
{
	void onChannelFilterChange(GuideChannelFilterType type);
}
