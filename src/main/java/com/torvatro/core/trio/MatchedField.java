/*
 * Enumerates seven kinds of matched field, which MatchedFieldUtils maps to numbers and names.
 */
package com.torvatro.core.trio;

public enum MatchedField {
    AFFILIATION,
    CALL_SIGN,
    CHANNEL_NAME,
    DESCRIPTION,
    NAME,
    SUBTITLE,
    TITLE
}
