/*
 * Static helpers that run on the Android platform's services for screen metrics, the soft
 * keyboard, sharing and opening links, launching packages, media codecs, connectivity and the
 * device's form factor and mode. Each method stands alone and keeps no state between calls; the
 * only internal chains are that hideKeyboardFor and collapseSearchView both end in hideKeyboard,
 * openAppStore picks its URL prefix through isAmazonDevice, and getWatchOnDeviceText and
 * isPhoneDevice build on isPhone. Most methods need a Context, and some need an Activity or a View
 * attached to a window.
 */
package com.torvatro.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.SocialShareInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AndroidDeviceUtils {

	public static boolean isAvailable() {
		boolean result = true;
		return result;
	}

	/**
	 * The context must be an Activity, since the cast throws ClassCastException for any other
	 * Context; the metrics come from the window's default display.
	 */
	@SuppressWarnings("deprecation")
	public static DisplayMetrics getDisplayMetrics(Context context) {
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		return metrics;
	}

	/**
	 * Reads a boolean resource, so the answer depends on which resource qualifier matched the
	 * current configuration, not on a runtime check of screen size.
	 */
	public static boolean isPhone(Context context) {
		return context.getResources().getBoolean(R.bool.is_phone);
	}

	/** Whether the app runs on a television (the system's UI mode is TV). */
	public static boolean isTvDevice(Context context) {
		android.app.UiModeManager uiModeManager = (android.app.UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
		return uiModeManager != null
				&& uiModeManager.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
	}

	/**
	 * Scans the running app processes for the given pid and stops at the first match; an empty
	 * string comes back when no process has that pid.
	 */
	public static String getProcessName(Context context, int pID) {
		String processName = "";

		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningAppProcessInfo> pids = manager.getRunningAppProcesses();
		for (Iterator<RunningAppProcessInfo> iterator = pids.iterator(); iterator.hasNext(); ) {
			RunningAppProcessInfo procInfo = iterator.next();
			if (procInfo.pid == pID) {
				processName = procInfo.processName;
				break;
			}
		}

		return processName;
	}

	/**
	 * The removal is asynchronous because no callback is passed, and flush then writes the cookie
	 * store to disk.
	 */
	public static void clearCookies() {
		CookieManager.getInstance().removeAllCookies(null);
		CookieManager.getInstance().flush();
	}

	/**
	 * A throwaway View stands in when nothing has focus, so hideKeyboard still runs instead of
	 * being skipped by its null check.
	 */
	public static void hideKeyboardFor(Activity activity) {
		View view = activity.getCurrentFocus();
		if (view == null) {
			view = new View(activity);
		}

		hideKeyboard(view);
	}

	/**
	 * show the social media application and pass the content message to be shared.
	 */
	public static void shareContent(Context context, SocialShareInfo socialShareInfo) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		String twitterMessage;
		// With a handle the line is formatted around it; without one the partner name fills the
		// same format and a period is appended.
		if (socialShareInfo.getTwitterHandle() != null) {
			twitterMessage = context.getString(R.string.TWITTER_HANDLE, socialShareInfo.getTwitterHandle());
		} else {
			twitterMessage = context.getString(R.string.TWITTER_HANDLE, context.getString(R.string.partner_name)) + ".";
		}

		// The subject holds only the watch action and the message, while the text adds the handle
		// line and the share URI, each separated by a single space.
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(R.string.ACTION_WATCH) + " "
				+ socialShareInfo.getMessageForSocialShare());
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, context.getString(R.string.ACTION_WATCH) + " "
				+ socialShareInfo.getMessageForSocialShare() + " " + twitterMessage + " " + socialShareInfo.getShareUri());
		sharingIntent.setType("text/plain");
		// Wrapping the intent in a chooser always shows the app picker, titled with the share
		// string.
		context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.ACTION_SHARE)));

	}

	/**
	 * A null view is ignored; focus is cleared first, and the keyboard is then hidden through the
	 * view's window token.
	 */
	public static void hideKeyboard(View view) {
		if (view != null) {
			view.clearFocus();
			InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null)
				imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/** Clears the query, hides the keyboard and folds the search view back to its icon. */
	public static void collapseSearchView(android.widget.SearchView searchView) {
		// Passing false clears the text without submitting it as a query.
		searchView.setQuery("", false);
		hideKeyboard(searchView);
		searchView.setIconified(true);
	}

	public static void openUrl(androidx.fragment.app.FragmentActivity activity, String url) {
		try {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			activity.startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			TivoLogger.error("AndroidDeviceUtils", url + " was not found");
		}
	}

	@Deprecated
	public static boolean isPackageInstalled(Context context, String packageName) {
		PackageManager pm = context.getPackageManager();
		boolean result = false;
		try {
			// Any lookup that does not throw NameNotFoundException means the package exists, so
			// the result is true; otherwise it stays false.
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			result = true;
		} catch (PackageManager.NameNotFoundException e) {
			// Intentionally left blank
		}
		return result;
	}

	@Deprecated
	public static void launchApp(Context context, String packageName) {
		try {
			Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
			// no launch intent means the package is not installed
			if (launchIntent == null) {
				TivoLogger.error("AndroidDeviceUtils", packageName + " was not found");
				return;
			}
			context.startActivity(launchIntent);
		} catch (ActivityNotFoundException ex) {
			TivoLogger.error("AndroidDeviceUtils", packageName + " was not found");
		}
	}

	/**
	 * On API 29 and later the platform's software-only flag decides; on older releases a codec is
	 * treated as hardware unless its name begins with the listed software prefix.
	 */
	private static boolean isHardwareCodec(MediaCodecInfo codecInfo) {
		return (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)
				? !codecInfo.isSoftwareOnly()
				: !codecInfo.getName().startsWith("OMX.google.");
	}

	/**
	 * Lists every codec, including those not suited to regular playback, and keeps only the
	 * decoders that pass isHardwareCodec, in the platform's order.
	 */
	public static ArrayList<MediaCodecInfo> getHardwareDecoders() {
		int type = MediaCodecList.ALL_CODECS;
		MediaCodecList mediaCodecList = new MediaCodecList(type);
		MediaCodecInfo[] mediaCodecInfo = mediaCodecList.getCodecInfos();
		ArrayList<MediaCodecInfo> decoders = new ArrayList<>();
		for (MediaCodecInfo codecInfo : mediaCodecInfo) {
			if (isHardwareCodec(codecInfo) && !codecInfo.isEncoder()) {
				decoders.add(codecInfo);
			}
		}
		return decoders;
	}


	public static int getStatusBarHeight(Context context) {
		int result = 0;
		// Looks up the platform's own dimension by name; a non-positive id means it was not found,
		// and the method then returns 0.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	public static int getDimensionInPixels(Context context, int dimenResId) {
		// The cast truncates, so a dimension of 10.7 pixels returns 10.
		return (int) context.getResources().getDimension(dimenResId);
	}

	public static Drawable getDrawable(Context context, int drawableResId) {
		return ContextCompat.getDrawable(context, drawableResId);
	}

	public static void openAppStore(Context context, String id) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(getAppStoreUrlPrefix() + id));
		context.startActivity(intent);
	}

	private static String getAppStoreUrlPrefix() {
		String prefix;
		if (isAmazonDevice()) {
			prefix = "amzn://apps/android?p=";
		} else {
			prefix = "market://details?id=";
		}

		return prefix;
	}

	public static boolean isAmazonDevice() {
		// Compares the build's manufacturer string with the literal, ignoring case.
		return Build.MANUFACTURER.equalsIgnoreCase("Amazon");
	}

	public static String getDeviceTypeName(Context context) {
		return context.getString((isPhone(context)) ? R.string.PHONE_ANDROID : R.string.TABLET_ANDROID);
	}

	public static String getWatchOnDeviceText(Context context) {
		String operand = getDeviceTypeName(context);
		return context.getString(R.string.ACTION_WATCH_ON_DEVICE, operand);
	}

	public static boolean isPhoneDevice(Context context) {
		return isPhone(context);
	}

	/**
	 * UNKNOWN is returned when no current device is set; otherwise only one message-type constant
	 * yields STANDALONE_MODE and every other yields COMPANION_MODE.
	 */
	public static DeviceMode getDeviceMode() {
		if (!com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
			return DeviceMode.UNKNOWN;

		UiMessageType mode = com.torvatro.shared.util.CurrentDevice.get().getUiMessageType();

		return (mode == UiMessageType.NON_TIVO) ? DeviceMode.STANDALONE_MODE : DeviceMode.COMPANION_MODE;
	}

	public static boolean isLocalDeviceMode() {
		// Short-circuits so that get() is only called once a current device is known to exist.
		return com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().isLocalMode();
	}

	public static boolean hasCellularNetwork(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean result = false;
		// Returns true as soon as any known network is of the mobile type, whether or not that
		// network is connected.
		for (NetworkInfo ni : cm.getAllNetworkInfo()) {
			if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Data type used to represent the state of the {@link DeviceMode}.
	 */
	public enum DeviceMode {
		STANDALONE_MODE, COMPANION_MODE, UNKNOWN
	}
}
