package com.torvatro.android.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppUtil {

    /**
     * Opens a VIEW intent with the provided URL if it starts with "http"; any other URL is
     * only logged.
     */
    public static void openUrl(String linkUrl, Context context) {
        // Any string beginning with "http" passes this check, which includes "https". A null
        // linkUrl throws before the check.
        if (linkUrl.startsWith("http")) {
            Uri webaddress = Uri.parse(linkUrl);
            Intent linkIntent = new Intent(Intent.ACTION_VIEW, webaddress);
            context.startActivity(linkIntent);
        } else {
            // Non-http links are never opened, only logged.
            TivoLogger.logError("AppUtil", "only http/https URLs are allowed. url - " + linkUrl);
        }
    }
}
