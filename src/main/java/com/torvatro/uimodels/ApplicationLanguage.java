/*
 * Lists the supported application locales as language and country pairs, with UNSET first as the
 * one value that has no such pair.
 */
package com.torvatro.uimodels;

public enum ApplicationLanguage
{
    UNSET,
    EN_US,
    ES_US,
    EN_GB,
    EN_CA,
    FR_CA,
    ES_CO,
    EN_CO,
    ES_PA,
    EN_PA,
    ES_PR,
    EN_PR,
    ES_BO,
    EN_BO,
    ES_CL,
    EN_CL,
    ES_CR,
    EN_CR,
    ES_ES,
    EN_ES,
    ES_GD,
    EN_GD,
    ES_GT,
    EN_GT,
    ES_HN,
    EN_HN,
    ES_NI,
    EN_NI,
    ES_PY,
    EN_PY,
    SV_SE,
    EN_SE,
    ES_SV,
    EN_SV,
    ES_TT,
    EN_TT,
}
