/*
 * Reads and writes preferences that control logging, the cellular sideload dialog and stored
 * playback and session values. Most settings live in the default SharedPreferences, while the
 * playback and session keys are removed through the editor supplied by ModelFactory3.
 * saveAppBackgroundTime records the time the app goes to the background as epoch seconds, and a
 * later call to resetCellularSideloadIfExpired consumes that timestamp to decide whether the
 * dialog flag goes back to false.
 */
package com.torvatro.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.utils.SharedPrefConstants;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import unnamed.LogBuffer;
import unnamed.GlobalSettingsModel;

/**
 * Android specific utility class used to manage and control preferences.
 */
public class PreferenceUtils {

	public static void applyLogBufferSize(Context context) {
		// The size is stored as a string, with 300 used when unset; a value that is not an integer
		// makes Integer.valueOf throw NumberFormatException.
		String logBufferSizeString = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.LOG_BUFFER_SIZE_PREF_KEY),
				String.valueOf(300));
		int logBufferSize = Integer.valueOf(logBufferSizeString);
		LogBuffer.getInstance().resize(logBufferSize);
	}
	private static boolean isBackgroundTimeExpired(long moveToBackgroundMilSec) {
		// Both this value and the stored one are epoch seconds, so a time saved at 1000 s and
		// checked at 4700 s gives 3700 and counts as expired.
		long secondsInUTC = TimeUnit.SECONDS.convert(new Date().getTime(), TimeUnit.MILLISECONDS);
		long timeDiff = secondsInUTC - moveToBackgroundMilSec; // time since the app moved to background
		return timeDiff >= 3600; // 3600 seconds is 1 hour
	}
	public static boolean isImageLoaderLoggingEnabled(Context context) {
		SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(context);
		defaults.getBoolean(context.getString(R.string.IMAGE_LOADER_LOGGING_PREF_KEY), true);
		return false;
	}

	public static boolean isCellularSideloadDialogEnabled(boolean defaultValue, Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("CellularSideloadDialog", defaultValue);
	}

	public static void resetPlaybackPreferences() {
		clearPlaybackPreferences();
	}

	public static void resetAllPreferences() {
		// Each step commits its own editor, so the playback keys are written before the session
		// keys are removed.
		PreferenceUtils.resetPlaybackPreferences();
		PreferenceUtils.clearSessionPreferences();
	}

	public static void saveAppBackgroundTime(Context context) {
		// The following code is used to track the time that the app moved to background
		long now = TimeUnit.SECONDS.convert(new Date().getTime(), TimeUnit.MILLISECONDS);
		PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("appMoveToBackgroundTime", now).apply();
	}

	public static void setCellularSideloadDialogShown(boolean enabled, Context context) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("CellularSideloadDialog", enabled).apply();
	}

	private static void clearSessionPreferences() {
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		editor.removeByKey(SharedPrefConstants.LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY);
		editor.removeByKey(SharedPrefConstants.LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY);
		editor.commit();
	}

	public static void resetCellularSideloadIfExpired(Context context) {
		// The timestamp is removed before the check, so it is used once and a later call with no
		// new save falls through and resets the flag.
		if (PreferenceManager.getDefaultSharedPreferences(context).contains("appMoveToBackgroundTime")) {
			long moveToBackgroundTime = PreferenceManager.getDefaultSharedPreferences(context).getLong(
					"appMoveToBackgroundTime", 0);
			PreferenceManager.getDefaultSharedPreferences(context).edit().remove("appMoveToBackgroundTime").apply();

			if (!isBackgroundTimeExpired(moveToBackgroundTime)) {
				return;
			}
		}

		// Reached when no background time was stored or at least an hour has passed since it was
		// saved.
		setCellularSideloadDialogShown(false, context);
	}

	private static void clearPlaybackPreferences() {
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		// Stored channel numbers are keyed by the class's fully qualified name.
		editor.removeByKey(ChannelNumberSerialized.class.getName());
		editor.removeByKey(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION);
		editor.removeByKey(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_AUDIO_DESCRIPTION);
		editor.commit();
	}

	/**
	 * Ordinals are passed as debug levels, so NONE is 0 and INFO is 4, and reordering the
	 * constants changes what is sent.
	 */
	public enum RpcLogLevel {
		NONE, FATAL, ERROR, WARNING, INFO
	}

	public static void applyLoggingPreferences(Context context) {
		SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(context);
		// Both RPC and app logging default to enabled when their preferences have never been set.
		setRpcLogLevels(defaults.getBoolean(context.getString(R.string.RPC_LOGGING_PREF_KEY), true));
		TivoLogger.setAppLoggingEnabled(defaults.getBoolean(context.getString(R.string.APP_LOGGING_PREF_KEY), true));
	}

	public static void loadDebugPreferences(Context context) {
		// With readAgain set to false, the XML defaults are applied only if they have not been
		// applied before, and existing values are left untouched.
		PreferenceManager.setDefaultValues(context, R.xml.debug_preferences, false);
	}

	public static void setRpcLogLevels(boolean log) {
		RpcLogLevel reqLevel = RpcLogLevel.NONE;
		RpcLogLevel respLevel = RpcLogLevel.NONE;
		GlobalSettingsModel settings = ModelFactory3.getGlobalSettingsModel();

		if (log) {
			reqLevel = RpcLogLevel.INFO;
			respLevel = RpcLogLevel.INFO;
		}

		// Request and response JSON printing always share one level: INFO when logging is on, NONE
		// when it is off.
		settings.setDebugLevel("PrintRequestJson", reqLevel.ordinal());
		settings.setDebugLevel("PrintResponseJson", respLevel.ordinal());
	}

}
