/*
 * Helpers for audio track display. getLanguageName maps an AudioTrackLanguage constant to a string
 * resource id in one switch and resolves it through the given context, which must not be null
 * because every path ends in context.getString. toStringArray and toIntArray copy a
 * haxe.root.Array element by element into plain Java arrays through __get.
 */
package com.torvatro.android.utils;

import android.content.Context;

import com.midco.midcotv.R;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe.root.Array;

/**
 * Util class for collecting audio track language details.
 *
 */
public class AudioTrackLanguageUtils {

    /**
     * Get the localized language name.
     *
     * @param context
     * @param language
     * @return language name as string.
     */
    public static String getLanguageName(Context context, AudioTrackLanguage language) {
        // Resolved to a string resource id by the switch; every matched case assigns it before the
        // single getString lookup at the end.
        int id;
        // A null language is treated like an unrecognized one and yields the same unknown label as
        // the default branch.
        if (language == null) {
            return context.getString(R.string.AUDIO_LANGUAGE_UNKNOWN);
        }
        // The null check above is needed because switching on a null enum throws
        // NullPointerException.
        switch (language) {
            case ENGLISH:
                // For example, ENGLISH sets id to AUDIO_LANGUAGE_ENG, break leaves the switch, and
                // the final getString returns that resource's text for the context's locale.
                id = R.string.AUDIO_LANGUAGE_ENG;
                break;
            case SPANISH:
                id = R.string.AUDIO_LANGUAGE_SPA;
                break;
            // All Chinese variants share one label, so the user cannot tell Cantonese from
            // Mandarin by name alone.
            case CHINESE:
            case CHINESE_CANTONESE:
            case CHINESE_MANDARIN:
                id = R.string.AUDIO_LANGUAGE_ZHO;
                break;
            case JAPANESE:
                id = R.string.AUDIO_LANGUAGE_JPN;
                break;
            case KOREAN:
                id = R.string.AUDIO_LANGUAGE_KOR;
                break;
            // Both French constants collapse to one label; the same holds for the two German and
            // two Valencian constants below.
            case FRENCH:
            case FRENCH_2:
                id = R.string.AUDIO_LANGUAGE_FRE;
                break;
            case GERMAN:
            case GERMAN2:
                id = R.string.AUDIO_LANGUAGE_DEU;
                break;
            case ITALIAN:
                id = R.string.AUDIO_LANGUAGE_ITA;
                break;
            case PORTUGUESE:
                id = R.string.AUDIO_LANGUAGE_POR;
                break;
            case HINDI:
                id = R.string.AUDIO_LANGUAGE_HIN;
                break;
            // MAORI maps to the AUDIO_LANGUAGE_CMN resource; the text shown is whatever that
            // resource holds.
            case MAORI:
                id = R.string.AUDIO_LANGUAGE_CMN;
                break;
            case WELSH:
                id = R.string.AUDIO_LANGUAGE_CYM;
                break;
            // NARRATIVE goes through the same lookup as the languages and gets its own label.
            case NARRATIVE:
                id = R.string.AUDIO_LANGUAGE_NARRATIVE;
                break;
            case BASQUE:
                id = R.string.AUDIO_LANGUAGE_EUS;
                break;
            case CATALAN:
                id = R.string.AUDIO_LANGUAGE_CAT;
                break;
            case GALICIAN:
                id = R.string.AUDIO_LANGUAGE_GLG;
                break;
            case MAJORCAN:
                // As with MAORI, the resource name differs from the constant's name; the text
                // shown is whatever AUDIO_LANGUAGE_QAB holds.
                id = R.string.AUDIO_LANGUAGE_QAB;
                break;
            case ORIGINAL_VERSION:
                id = R.string.AUDIO_LANGUAGE_ORG;
                break;
            // VALENCIAN and VALENCIAN_ONO both use AUDIO_LANGUAGE_QAA, whose name also differs
            // from theirs.
            case VALENCIAN:
            case VALENCIAN_ONO:
                id = R.string.AUDIO_LANGUAGE_QAA;
                break;
            case SWEDISH:
                id = R.string.AUDIO_LANGUAGE_SWE;
                break;
            case ARABIC:
                id = R.string.AUDIO_LANGUAGE_ARA;
                break;
            case RUSSIAN:
                id = R.string.AUDIO_LANGUAGE_RUS;
                break;
            case NORWEGIAN:
                id = R.string.AUDIO_LANGUAGE_NOR;
                break;
            case FINNISH:
                id = R.string.AUDIO_LANGUAGE_FIN;
                break;
            case DANISH:
                id = R.string.AUDIO_LANGUAGE_DAN;
                break;
            case GAELIC:
                id = R.string.AUDIO_LANGUAGE_GLA;
                break;
            case TURKISH:
                id = R.string.AUDIO_LANGUAGE_TUR;
                break;
            case POLISH:
                id = R.string.AUDIO_LANGUAGE_POL;
                break;
            case PERSIAN:
                id = R.string.AUDIO_LANGUAGE_PER;
                break;
            case URDU:
                id = R.string.AUDIO_LANGUAGE_URD;
                break;
            // Any constant without its own case, including ones added to AudioTrackLanguage later,
            // falls back to the unknown label instead of failing.
            default:
                return context.getString(R.string.AUDIO_LANGUAGE_UNKNOWN);
        }
        // Reached only through a break, so id is always assigned here; the compiler accepts this
        // only because the default branch returns instead of breaking.
        return context.getString(id);
    }

    /**
     * Converts Array of string to string array.
     *
     * @param array
     * @return converted string array, or null if the array is null or empty.
     */
    public static String[] toStringArray(Array<String> array) {
        // A null or empty input gives null rather than an empty array, so callers must check for
        // null.
        if (array != null) {
            // len is read once for the emptiness check and for the size of the new array.
            int len = array.length;
            if (len > 0) {
                String[] str = new String[len];
                // The loop bound re-reads array.length; it matches len only while the Array is not
                // changed during the copy.
                for (int i = 0; i < array.length; ++i) {
                    // __get fetches element i; null elements are copied as null, whereas
                    // toIntArray throws on them.
                    str[i] = array.__get(i);
                }
                return str;
            }
        }
        return null;
    }

    /**
     * Converts Array of Integer to int array.
     *
     * @param array
     * @return converted int array, or null if the array is null or empty.
     */
    public static int[] toIntArray(Array<Integer> array) {
        // Same rule as toStringArray: both a null Array and one of length 0 give null, not new
        // int[0].
        if (array != null) {
            int len = array.length;
            if (len > 0) {
                // For example, an Array holding 3 and 7 gives a two-element int array {3, 7}.
                int[] ids = new int[len];
                // Unboxing with intValue throws NullPointerException if any element is null.
                for (int i = 0; i < array.length; i++) {
                    ids[i] = array.__get(i).intValue();
                }
                return ids;
            }
        }
        return null;
    }
}
