/*
 * Turns a page flag into an address by looking up, at run time, the string resource whose name
 * equals the enum constant's name. Adding a page therefore means adding both a constant and a
 * string resource with the same name. A missing page never throws: every miss yields an empty
 * string. getUrl is what callers use, and it returns exactly what getResourceUrl returns;
 * dumpResourceUrls walks every constant for the debug log.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * The operator's web pages (privacy policy, terms, help pages, ...). Each page's address is the
 * string resource named like its flag (for example R.string.PRIVACY_POLICY_URL); a build that has
 * no such page leaves the resource out, and the flag then yields an empty string, which callers
 * treat as "no page" (they check TextFormatUtil.hasText).
 */
public final class ResourceUrlUtil {

    private static final String TAG = "ResourceUrlUtil";

    /**
     * The constant names are the resource names, so renaming a constant breaks its lookup. Their
     * order matters too, because dumpResourceUrls indexes FULL_URL_SWITCH_MAP by ordinal, and that
     * array needs at least as many entries as there are constants.
     */
    public enum ResourceFlagName {
        PRIVACY_POLICY_URL,
        APP_HOW_TO_URL,
        APP_HOW_TO_URL_NTHH,
        TROUBLESHOOTING_TIVO_HH_URL,
        TROUBLESHOOTING_NON_TIVO_HH_URL,
        TECH_SUPPORT_URL_TIVO_HH,
        TECH_SUPPORT_URL_NON_TIVO_HH,
        LEGAL_NOTICES_URL,
        TERMS_OF_USE_URL,
        USER_AGREEMENT_URL,
        MY_ACCOUNT_URL,
        STREAMING_HELP_TROUBLESHOOTING_URL,
        INSTRUCTIONS_URL,
        LIST_OF_COMPATIBLE_DVRS_URL,
        SHOP_NOW_URL,
        STREAMING_ACTIVATE_DEVICE_URL,
        STREAMING_HELP_TUTORIAL_URL,
        DEVICE_PC_HELP_URL,
        NETWORK_TIPS_URL,
        NON_TIVO_HH_ABOUT_URL
    }

    private ResourceUrlUtil() {
    }

    /**
     * The page's address as the resources hold it, or an empty string when the build has none.
     */
    public static String getResourceUrl(Context context, ResourceFlagName flag) {
        if (context == null || flag == null) {
            return "";
        }
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no string of that name exists in the app's package.
        int id = resources.getIdentifier(flag.name(), "string", context.getPackageName());
        if (id == 0) {
            return "";
        }
        String url = resources.getString(id);
        // Surrounding whitespace is trimmed, so a resource that holds only spaces also comes back
        // empty.
        return url == null ? "" : url.trim();
    }

    /** The address to open for the page, or an empty string when the build has none. */
    public static String getUrl(Context context, ResourceFlagName flag) {
        return getResourceUrl(context, flag);
    }

    /** Logs every page address (debug menu). */
    public static void dumpResourceUrls(Context context) {
        for (ResourceFlagName flag : ResourceFlagName.values()) {
            TivoLogger.info(TAG, ResourceUrlSwitchMap.FULL_URL_SWITCH_MAP[flag.ordinal()] + " " + flag.name()
                    + " = " + getUrl(context, flag));
        }
    }
}
