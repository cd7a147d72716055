/*
 * Interface that joins SettingsModelBase and ModelLifecycle with listener registration and boolean
 * queries over the loaded settings. Only shouldPresentOTAChannelSettings has a body, and it
 * ignores the settings entirely.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelRunningState;

/**
 * The device's service settings: whether start-over/catch-up and UI promotions are on, which
 * channels and sources are allowed, kept up to date while started. A SettingsListener is told
 * when the settings are ready or failed (the guide waits for them before its grid search).
 */
public interface SettingsModel extends SettingsModelBase, ModelLifecycle
{
	void addSettingsListener(SettingsListener listener);

	void removeSettingsListener(SettingsListener listener);

	boolean allowOtherSourcesWithStartoverCatchup();

	boolean checkExtendLiveRecordingCapability();

	ModelRunningState getSettingsModelState();

	boolean isModelReady();

	boolean isStartOverCatchUpEnabled();

	boolean isUiPromotionsEnabled();

	boolean restrictToOnlyEntitledChannels();

	/**
	 * Whether the settings offer the over-the-air channel settings: when the current device
	 * presents them.
	 */
	default boolean shouldPresentOTAChannelSettings()
	{
		// Asks the device manager of ModelFactory3's core. With no current device, or one that is
		// not ClientCapabilities, the answer is false, so only such a device decides.
		com.torvatro.uimodels.model.DeviceSelectionModel devices = com.torvatro.uimodels.model.ModelFactory3.getCore().getDeviceManager();
		java.lang.Object device = devices.hasCurrentDevice() ? devices.getCurrentDevice() : null;
		return (device instanceof com.torvatro.shared.util.ClientCapabilities) && ((com.torvatro.shared.util.ClientCapabilities) device).shouldPresentOTAChannelSettings();
	}
}
