/*
 * Converts between OnePassViewType and EpisodeGuideViewType with two switch mappings that mirror
 * each other: MY_EPISODES pairs with MY_SHOWS, ALL_EPISODES with ALL, and RECORDINGS and AVAILABLE
 * map to the constants of the same name. A null argument triggers an internal assertion, and any
 * value outside the four mapped constants converts to null. The class holds no state; its
 * constructors and __hx_create helpers exist only so the Haxe runtime can build instances.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OnePassViewTypeUtils extends HxObject {
    public OnePassViewTypeUtils() {
        __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassViewTypeUtils(this);
    }

    public OnePassViewTypeUtils(EmptyObject empty) {}

    public static Object __hx_create(Array arr) {
        return new OnePassViewTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new OnePassViewTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassViewTypeUtils(OnePassViewTypeUtils self) {}

    public static EpisodeGuideViewType convertOnePassViewTypeToEpisodeGuideViewType(OnePassViewType onepassviewType) {
        // If the assertion returns, switching on a null enum throws NullPointerException.
        if (onepassviewType == null) {
            Asserts.INTERNAL_fail(false, false, "onePassViewType != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils", "OnePassViewTypeUtils.hx",
                    "convertOnePassViewTypeToEpisodeGuideViewType"}, new String[]{"lineNumber"}, new double[]{13.0}));
        }
        switch (onepassviewType) {
            case MY_EPISODES:
                return EpisodeGuideViewType.MY_SHOWS;
            case ALL_EPISODES:
                return EpisodeGuideViewType.ALL;
            case RECORDINGS:
                return EpisodeGuideViewType.RECORDINGS;
            case AVAILABLE:
                return EpisodeGuideViewType.AVAILABLE;
            // Any constant outside the four mapped cases converts to null, so callers must handle
            // a null result.
            default:
                return null;
        }
    }

    /**
     * Converting the result back with the method above gives the original value for each of the
     * four mapped constants.
     */
    public static OnePassViewType convertEpisodeGuideViewTypeToOnePassViewType(EpisodeGuideViewType episodePassViewType) {
        if (episodePassViewType == null) {
            Asserts.INTERNAL_fail(false, false, "episodePassViewType != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils", "OnePassViewTypeUtils.hx",
                    "convertEpisodeGuideViewTypeToOnePassViewType"}, new String[]{"lineNumber"}, new double[]{29.0}));
        }
        switch (episodePassViewType) {
            case MY_SHOWS:
                return OnePassViewType.MY_EPISODES;
            case ALL:
                return OnePassViewType.ALL_EPISODES;
            case RECORDINGS:
                return OnePassViewType.RECORDINGS;
            case AVAILABLE:
                return OnePassViewType.AVAILABLE;
            default:
                return null;
        }
    }
}
