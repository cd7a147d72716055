/*
 * Enumerates audio track languages, plus values that are not single languages, such as narrative,
 * original version, multiple, unknown and named.
 */
package com.torvatro.uimodels.stream;

public enum AudioTrackLanguage {
    ENGLISH,
    SPANISH,
    FRENCH,
    /**
     * FRENCH and FRENCH_2, like GERMAN and GERMAN2, are distinct constants, and each ordinal
     * follows declaration order.
     */
    FRENCH_2,
    GERMAN,
    ITALIAN,
    JAPANESE,
    KOREAN,
    CHINESE,
    CHINESE_MANDARIN,
    CHINESE_CANTONESE,
    MAORI,
    HINDI,
    WELSH,
    NARRATIVE,
    BASQUE,
    CATALAN,
    GALICIAN,
    MAJORCAN,
    ORIGINAL_VERSION,
    PORTUGUESE,
    VALENCIAN,
    SWEDISH,
    ARABIC,
    RUSSIAN,
    NORWEGIAN,
    FINNISH,
    DANISH,
    VALENCIAN_ONO,
    GAELIC,
    GERMAN2,
    TURKISH,
    POLISH,
    PERSIAN,
    URDU,
    ESTONIAN,
    MULTIPLE,
    UNKNOWN,
    NAMED;
}
