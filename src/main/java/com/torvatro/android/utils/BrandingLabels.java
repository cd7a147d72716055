/*
 * Resolves the start-over and catch-up labels: each getter reads the branding details from the UI
 * bundle model, uses the branded name when it is non-empty, then the caller's default, and
 * otherwise a string resource read through the static context. setContext must run before any
 * lookup reaches that resource branch, because that branch dereferences the context.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.text.TextUtils;

import com.midco.midcotv.R;
import com.torvatro.branding.BrandingMsoVodDetails;
import com.torvatro.branding.BrandingUiModelFactory;

public class BrandingLabels {

    private static Context context;

    private static BrandingMsoVodDetails getMsoVodDetails() {
        return BrandingUiModelFactory.getBrandingUiBundleModel().getBrandingMsoVodDetails();
    }

    public static void setContext(Context context) {
        BrandingLabels.context = context;
    }

    public static String getStartOverNameOrDefault(String defaultValue) {
        String startOverName = null;
        BrandingMsoVodDetails details = getMsoVodDetails();
        if (details != null) {
            startOverName = details.getStartOverName();
        }
        if (TextUtils.isEmpty(startOverName)) {
            startOverName = defaultValue != null ? defaultValue : context.getResources().getString(R.string.START_OVER_NAME);
        }
        return startOverName;
    }

    public static String getCatchupNameOrDefault(String defaultValue) {
        String catchupName = null;
        BrandingMsoVodDetails details = getMsoVodDetails();
        if (details != null) {
            catchupName = details.getCatchupName();
        }
        if (TextUtils.isEmpty(catchupName)) {
            catchupName = defaultValue == null ? context.getResources().getString(R.string.CATCH_UP_NAME) : defaultValue;
        }
        return catchupName;
    }

    public static String getStartOverAndCatchupLabel() {
        // Both names pass a null default, so they fall back to resources. For example, a branded
        // start-over name "Restart" with no catch-up name gives "Restart / " followed by the
        // CATCH_UP_NAME string.
        return getStartOverNameOrDefault(null) + " / " + getCatchupNameOrDefault((String)null);
    }
}
