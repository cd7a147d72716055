/*
 * Implements the settings mostly by delegation. The visibility flags come from RuntimeValues and
 * the account info singleton, the friendly name from the sign-in manager, and quality reads and
 * writes from VideoModeEnumUtil. Its own state is the quality listener, a device management model
 * built on first use, and the debug level map. Only the regular constructor creates that map, and
 * destroy releases only the listener.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The app-wide settings: what the account's settings screen shows (from the runtime values and the
 * signed-in account), the streaming quality for home and away (kept in the shared preferences
 * through VideoModeEnumUtil), the account's device management and the protocol debug levels set
 * from the debug screen.
 */
public class GlobalSettingsModelImpl extends HxObject implements GlobalSettingsModel
{
	public static java.lang.String TAG = "GlobalSettingsModelImpl";

	/**
	 * The single target for quality changes; while it is null, changes are only saved and nobody
	 * is told.
	 */
	public StreamingQualityListener mStreamingQualityListener;

	/**
	 * Stays null until the first getDeviceManagementModel call, then the same instance is reused.
	 */
	public DeviceManagementModel mDeviceManagementModel;

	/** The debug levels by switch name, as last set. */
	public StringMap<java.lang.Object> mDebugLevels;


	/**
	 * Skips setup, so mDebugLevels stays null and setDebugLevel needs the setup routine to have
	 * run on this instance first.
	 */
	public GlobalSettingsModelImpl(EmptyObject empty)
	{
	}


	public GlobalSettingsModelImpl()
	{
		unnamed.GlobalSettingsModelImpl.__hx_ctor_com_torvatro_uimodels_model_GlobalSettingsModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_GlobalSettingsModelImpl(unnamed.GlobalSettingsModelImpl __temp_me)
	{
		// The map must exist before any setDebugLevel call writes to it.
		__temp_me.mDebugLevels = new StringMap<java.lang.Object>();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.GlobalSettingsModelImpl(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// The argument array is ignored because the settings model takes no constructor arguments.
		return new unnamed.GlobalSettingsModelImpl();
	}


	@Override public boolean shouldShowDeviceLevelParentalControlSettings()
	{
		return RuntimeValues.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null);
	}


	/** Streaming is set up on the account's DVR, so the setting is offered only when there is one. */
	@Override public boolean shouldShowStreamSetupSetting()
	{
		return this.isDvrPresentOnUsersAccount();
	}


	/** The second What to Watch is offered when the service names its root feed. */
	@Override public boolean isHydraWTWSupported()
	{
		java.lang.String rootFeed = RuntimeValues.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_ROOT_FEED_NAME, null, null);
		// A missing feed name and an empty one both count as not supported.
		return rootFeed != null && rootFeed.length() > 0;
	}


	@Override public boolean isDvrPresentOnUsersAccount()
	{
		return UserAccountInfoImpl.getInstance().isDvrPresentOnAccount();
	}


	@Override public java.lang.String getFriendlyUsername()
	{
		SignInManager signInManager = AppContext.getSignInManager();
		// Returns null when the app context holds no sign-in manager, so callers must accept a
		// null name.
		return signInManager == null ? null : signInManager.getFriendlyUsername();
	}


	@Override public DeviceManagementModel getDeviceManagementModel()
	{
		// Lazy creation; later calls return the instance built here.
		if (this.mDeviceManagementModel == null)
		{
			this.mDeviceManagementModel = new DeviceManagementModelImpl();
		}
		return this.mDeviceManagementModel;
	}


	@Override public void setStreamingQualityChangeListener(StreamingQualityListener listener)
	{
		this.mStreamingQualityListener = listener;
	}


	@Override public VideoModeEnum getStreamingQuality(boolean isLocal)
	{
		return VideoModeEnumUtil.readFromSharedPref(isLocal);
	}


	/** Keeps the quality the user picked for home ({@code isLocal}) or away and tells the listener. */
	@Override public void onStreamingQualityChanged(VideoModeEnum quality, boolean isLocal)
	{
		// Saved before the listener is told, so a listener that calls getStreamingQuality during
		// the callback reads the stored value.
		VideoModeEnumUtil.saveToSharedPref(quality, isLocal);
		if (this.mStreamingQualityListener != null)
		{
			this.mStreamingQualityListener.onStreamingQualityChanged(quality, isLocal);
		}
	}


	@Override public void setDebugLevel(java.lang.String key, int level)
	{
		// A second call with the same key overwrites the earlier level.
		this.mDebugLevels.set(key, level);
		// Logs at INFO through the logger's dynamic log field; for example, key rpc with level 2
		// logs "setDebugLevel rpc = 2".
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, TAG, "setDebugLevel " + key + " = " + level}));
	}


	@Override public void destroy()
	{
		// Only the listener is dropped; the device management model and debug levels are kept, so
		// later calls still work.
		this.mStreamingQualityListener = null;
	}
}
