/*
 * Answers the app's feature and debug switches from one place. Most return fixed values, several
 * follow whether the installed build is debuggable, and the SLS and user-agent ones read the
 * default shared preferences. Every reader takes the application context from TivoApplication, and
 * a null context gives the built-in default instead of failing. The page getters only join a fixed
 * base with a path.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.text.InputType;

import androidx.preference.PreferenceManager;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;

/**
 * The build's debug switches and the server overrides that the debug screen (DebugFragment) stores
 * in the default shared preferences: whether this is a debuggable build, whether the service-login
 * endpoint search (SLS) runs and which SLS endpoint it uses, and the pages the app opens.
 * <p>
 * The SLS endpoint is one of the SLS instance ids ({@code slsProd}, ...), or, when the debug screen's
 * "custom" entry is chosen, the URL typed there: that setting is how the app is pointed at another
 * server (for instance a stand-in on this machine).
 */
public final class DebugFlags {

	/**
	 * The operator's web pages are not in the code; these point at this machine, where the
	 * stand-in server answers them.
	 */
	private static final String PAGES_BASE_URL = "http://localhost/";

	private DebugFlags() {
	}

	/**
	 * Callers treat a null result as "no context" and fall back to a default.
	 */
	private static Context context() {
		return TivoApplication.getInstance();
	}

	private static SharedPreferences prefs(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/** True in a debuggable build. */
	public static boolean isDebug() {
		Context context = context();
		// Masks FLAG_DEBUGGABLE out of the application flags. With no context the build counts as
		// not debuggable, so every switch that delegates here is off.
		return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	/** The debug-only parts of the settings are enabled in a debuggable build. */
	public static boolean isEnabled() {
		// Mirrors isDebug, like the other debug-aid switches below, so they all change together.
		return isDebug();
	}

	/** A debuggable build shows the fuller diagnostic texts (e.g. the channel info). */
	public static boolean isDebugOverride() {
		return isDebug();
	}

	/** A debuggable build also shows the "DVR not connected" errors that users don't see. */
	public static boolean showDisconnectedErrors() {
		return isDebug();
	}

	/** The action buttons of the remote control screen are a debug aid. */
	public static boolean isActionButtonsEnabled() {
		return isDebug();
	}

	/** The title bar of the on-demand browse screen is a debug aid. */
	public static boolean isTitleEnabled() {
		return isDebug();
	}

	// ---- SLS ----------------------------------------------------------------------------------

	/** The service-login endpoint search runs unless the debug screen turned it off. */
	public static boolean isSlsEnabledByDefault() {
		return true;
	}

	/**
	 * Reads the stored switch under ENABLE_SLS_PREF_KEY. When nothing is stored, or there is no
	 * context, the default (true) applies, so the search runs unless it was turned off.
	 */
	public static boolean isSlsEndpointSearchEnabled() {
		Context context = context();
		if (context == null) {
			return isSlsEnabledByDefault();
		}
		return prefs(context).getBoolean(context.getString(R.string.ENABLE_SLS_PREF_KEY), isSlsEnabledByDefault());
	}

	/** The SLS instance used when the debug screen has stored none. */
	public static String getDefaultSlsEndpoint(Context context) {
		return SlsQuery.SLS_PROD_INSTANCE_ID;
	}

	/**
	 * The SLS endpoint chosen on the debug screen: an SLS instance id, or the custom URL when the
	 * custom entry is chosen; the default instance otherwise.
	 */
	public static String getSlsEndpointUrl(Context context) {
		// Unlike the no-argument readers, this needs a non-null context; a null one fails with a
		// NullPointerException.
		SharedPreferences prefs = prefs(context);
		String endpoint = prefs.getString(context.getString(R.string.SLS_ENDPOINT_URL_PREF_KEY), getDefaultSlsEndpoint(context));
		// The custom choice is recognised by the stored value equalling the entry's display title,
		// so that string resource and the stored list values must agree.
		if (context.getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE).equals(endpoint)) {
			String custom = prefs.getString(context.getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), null);
			// A null or blank override falls back to the default instance id instead of returning
			// the title. A value padded with spaces comes back trimmed.
			return (custom == null || custom.trim().isEmpty()) ? getDefaultSlsEndpoint(context) : custom.trim();
		}
		return endpoint;
	}

	// ---- sign-in page -------------------------------------------------------------------------

	/** The SAML request is posted (HTTP-POST binding), which sends it base64-encoded, not deflated. */
	public static boolean isSamlRequestDeflateEnabled() {
		return false;
	}

	/** The identity page is loaded without an added Origin header. */
	public static boolean isOriginHeaderEnabled() {
		return false;
	}

	/**
	 * What the sign-in web view adds to its user agent: nothing, unless the debug screen's custom
	 * user agent is on, which marks the requests as the app's.
	 */
	public static String getUserAgentSuffix() {
		Context context = context();
		// Off by default. When on, the suffix is a space followed by the package name, so it can
		// be appended directly to an existing user agent.
		if (context != null && prefs(context).getBoolean(context.getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_KEY), false)) {
			return " " + context.getPackageName();
		}
		return "";
	}

	/** The user name is an e-mail address. */
	public static int getUsernameInputType() {
		// Bitwise OR of the text class and the e-mail variation, the form InputType expects.
		return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
	}

	// ---- player and content -------------------------------------------------------------------

	public static boolean isSubtitleSelectionEnabled() {
		return true;
	}

	/** Closed captions and subtitles share one control. */
	public static boolean isCombinedUiEnabled() {
		return true;
	}

	/** The SD label is shown; only HD and better are marked otherwise. */
	public static boolean isSdHidden() {
		return false;
	}

	/**
	 * Alias of isSdHidden, so both callers always get the same answer.
	 */
	public static boolean shouldHideSd() {
		return isSdHidden();
	}

	/** Downloads offer every quality. */
	public static boolean shouldLimitResolution() {
		return false;
	}

	/** Analytics go through Segment in this build, not Adobe. */
	public static boolean isAdobeAnalyticsEnabled() {
		return false;
	}

	// ---- pages --------------------------------------------------------------------------------

	public static String getHelpUrl() {
		// Each page URL is the fixed base plus a path segment; the base already ends with a slash,
		// so the segments carry none.
		return PAGES_BASE_URL + "help";
	}

	public static String getAboutUrl(Context context) {
		return PAGES_BASE_URL + "about";
	}

	public static String getTechSupportUrl(Context context) {
		return PAGES_BASE_URL + "support";
	}

	public static String getMoreInfoUrl(Context context) {
		return PAGES_BASE_URL + "moreinfo";
	}

	public static String getHowToUseUrl(Context context) {
		return PAGES_BASE_URL + "howto";
	}

	public static String getTroubleshootingUrl(Context context) {
		return PAGES_BASE_URL + "troubleshooting";
	}
}
