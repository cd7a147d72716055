package com.torvatro.shared.common;

/**
 * Reasons video is blanked: user preference, parental control, copy protection, app enforcement.
 */
public enum VideoBlankingReason {
    USER_PREFERENCE,
    PARENTAL_CONTROL,
    COPY_PROTECTION,
    APP_ENFORCED;
}
