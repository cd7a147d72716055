/*
 * Declares the app-wide settings contract. The screen reads its flags to decide which settings to
 * show, and the rest covers the friendly name and per-location streaming quality. As a
 * StreamingQualityListener, it also receives quality changes itself.
 */
package unnamed;

import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;

/**
 * Settings that hold for the whole app and account: which settings the account shows, the
 * streaming quality chosen for home and away, the device management of the account and the
 * debug levels of the service protocol. It is told the quality the user picks
 * (onStreamingQualityChanged) and passes the change on to its listener.
 */
public interface GlobalSettingsModel extends haxe.lang.IHxObject, StreamingQualityListener
{
	boolean shouldShowDeviceLevelParentalControlSettings();

	boolean shouldShowStreamSetupSetting();

	boolean isHydraWTWSupported();

	boolean isDvrPresentOnUsersAccount();

	java.lang.String getFriendlyUsername();

	DeviceManagementModel getDeviceManagementModel();

	/**
	 * Sets one listener slot; in GlobalSettingsModelImpl a later call replaces the earlier
	 * listener instead of adding to it.
	 */
	void setStreamingQualityChangeListener(StreamingQualityListener listener);

	/** The streaming quality chosen for streaming at home ({@code isLocal}) or away. */
	VideoModeEnum getStreamingQuality(boolean isLocal);

	/** Sets the level (an ordinal of RpcLogLevel) of one of the protocol's debug switches. */
	void setDebugLevel(java.lang.String key, int level);

	void destroy();
}
