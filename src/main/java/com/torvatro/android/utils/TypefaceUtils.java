/*
 * Maps six font keys to Roboto and Source Sans Pro asset paths, and turns a key into a Typeface.
 * getTypeface is the only entry point that caches: it first calls loadAllFonts to fill any
 * still-null static Typeface fields from the app's assets, then matches the key case-insensitively
 * and falls back to Typeface.DEFAULT. The public load methods read the same map but create a fresh
 * Typeface on every call without touching the cache.
 */
package com.torvatro.android.utils;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Font utilities available at runtime
 */
public class TypefaceUtils {
    /**
     * Keys here must match the strings tested in getTypeface; for a key missing from the map, get
     * returns null, and that null is what gets passed as the asset path.
     */
    private static final Map<String, String> fontFileNames = new HashMap<String, String>();

    static {
        fontFileNames.put("light-font", "fonts/Roboto-Light.ttf");
        fontFileNames.put("regular-font", "fonts/Roboto-Regular.ttf");
        fontFileNames.put("medium-font", "fonts/Roboto-Medium.ttf");
        fontFileNames.put("source_sans_pro_regular-font", "fonts/SourceSansPro-Regular.ttf");
        fontFileNames.put("source_sans_pro_light-font", "fonts/SourceSansPro-Light.ttf");
        fontFileNames.put("source_sans_pro_semibold-font", "fonts/SourceSansPro-SemiBold.ttf");
    }

    /** All fonts once loaded are cached for the session */
    private static Typeface lightFont = null;
    /**
     * Like lightFont, these stay null until the first getTypeface call with a non-null name, and
     * are then kept in static fields shared by every later call.
     */
    private static Typeface regularFont = null;
    private static Typeface mediumFont = null;

    private static Typeface sourceSansProRegularFont = null;
    private static Typeface sourceSansProLightFont = null;
    private static Typeface sourceSansProSemiboldFont = null;

    /**
     * Helper method to create a Roboto light font
     */
    public static Typeface loadLightFont(Resources resources) {
        // Reads the asset on each call; callers that want the shared instance should go through
        // getTypeface.
        return Typeface.createFromAsset(resources.getAssets(), fontFileNames.get("light-font"));
    }

    public static Typeface loadMediumFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), fontFileNames.get("medium-font"));
    }

    public static Typeface loadRegularFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), fontFileNames.get("regular-font"));
    }

    /**
     * Helper method to return a font based on the string attribute passed to it
     */
    public static Typeface getTypeface(String fontname, int style, Resources resources) {
        Typeface typeface = null;

        // A null name returns early, before any asset is read, so it never triggers the first
        // load.
        if (fontname == null) {
            return Typeface.DEFAULT;
        }

        // Runs on every non-null call, even for an unknown name, so the first such call reads all
        // six assets at once; later calls skip each field that is already set.
        loadAllFonts(resources);

        // Matching ignores case, so "Light-Font" selects lightFont just as "light-font" does.
        if (fontname.equalsIgnoreCase("regular-font")) {
            typeface = regularFont;
        } else if (fontname.equalsIgnoreCase("light-font")) {
            typeface = lightFont;
        } else if (fontname.equalsIgnoreCase("medium-font")) {
            typeface = mediumFont;
        } else if (fontname.equalsIgnoreCase("source_sans_pro_regular-font")) {
            typeface = sourceSansProRegularFont;
        } else if (fontname.equalsIgnoreCase("source_sans_pro_light-font")) {
            typeface = sourceSansProLightFont;
        } else if (fontname.equalsIgnoreCase("source_sans_pro_semibold-font")) {
            typeface = sourceSansProSemiboldFont;
        }

        // An unmatched name leaves typeface null and yields Typeface.DEFAULT.
        return typeface != null ? typeface : Typeface.DEFAULT;
    }

    public static Typeface loadSourceSansProLightFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), fontFileNames.get("source_sans_pro_light-font"));
    }

    public static Typeface loadSourceSansProRegularFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), fontFileNames.get("source_sans_pro_regular-font"));
    }

    public static Typeface loadSourceSansProSemiboldFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), fontFileNames.get("source_sans_pro_semibold-font"));
    }


    private static void loadAllFonts(Resources resources) {
        if (lightFont == null) {
            lightFont = loadLightFont(resources);
        }

        if (regularFont == null) {
            regularFont = loadRegularFont(resources);
        }

        if (mediumFont == null) {
            mediumFont = loadMediumFont(resources);
        }

        if (sourceSansProRegularFont == null) {
            sourceSansProRegularFont = loadSourceSansProRegularFont(resources);
        }

        if (sourceSansProLightFont == null) {
            sourceSansProLightFont = loadSourceSansProLightFont(resources);
        }

        if (sourceSansProSemiboldFont == null) {
            sourceSansProSemiboldFont = loadSourceSansProSemiboldFont(resources);
        }
    }
}
