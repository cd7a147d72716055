/*
 * Declares 26 language constants, and LanguageUtils' pair string lists their lowercase names in
 * this same order.
 */
package com.torvatro.core.trio;

public enum Language {
    AR,
    CA,
    CY,
    DA,
    DE,
    EN,
    ES,
    EU,
    FA,
    FI,
    FR,
    GD,
    GL,
    HI,
    IT,
    JA,
    KO,
    MI,
    NO,
    PO,
    PT,
    RU,
    SV,
    TR,
    UR,
    ZH
}
