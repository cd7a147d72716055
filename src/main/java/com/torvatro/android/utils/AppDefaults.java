/*
 * Static holder of the build's fixed PartnerBuild constant and of the analytics write key, which
 * is read from the string resources.
 */
package com.torvatro.android.utils;

import android.content.Context;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

/**
 * Build-wide defaults of this app: the partner (operator) the build is made for and the write key
 * of its analytics service, which comes from the app's resources.
 */
public final class AppDefaults {

    private static final PartnerBuild DEFAULT_BUILD = PartnerBuild.MIDCO;

    private AppDefaults() {
    }

    public static PartnerBuild getDefaultBuild() {
        return DEFAULT_BUILD;
    }

    public static String getDefaultKey() {
        Context context = TivoApplication.getInstance();
        // Returns null while TivoApplication.getInstance returns null, so early callers must
        // handle null; the string is read again from the resources on every call.
        return context == null ? null : context.getString(R.string.ANALYTICS_WRITE_KEY);
    }
}
