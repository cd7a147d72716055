/*
 * Immutable DrmInfo for Widevine. The license URL and the multi-session flag are returned as
 * stored. The optional header is kept as one array and split by the two header getters, which
 * guard against a null or short array.
 */
package com.torvatro.exoplayer.library;

/**
 * Widevine protection: the license server URL, an optional custom request header given as
 * {name, value} (either may be null, and then no header is sent), and whether keys may change
 * during playback (multi-session).
 */
public class WidevineDrmInfo extends DrmInfo {
    private final String licenseUrl;
    private final String[] customHeaderNameAndValue;
    private final boolean multiSession;

    public WidevineDrmInfo(String licenseUrl, String[] customHeaderNameAndValue, boolean multiSession) {
        this.licenseUrl = licenseUrl;
        this.customHeaderNameAndValue = customHeaderNameAndValue;
        this.multiSession = multiSession;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    /** The header's name, or null when there is none. */
    public String getCustomHeaderName() {
        // Example: {"Auth", "abc"} gives "Auth" here and "abc" from the value getter. A
        // one-element array gives a name with a null value, and an empty or null array gives null
        // for both.
        return customHeaderNameAndValue != null && customHeaderNameAndValue.length > 0 ? customHeaderNameAndValue[0] : null;
    }

    /** The header's value, or null when there is none. */
    public String getCustomHeaderValue() {
        return customHeaderNameAndValue != null && customHeaderNameAndValue.length > 1 ? customHeaderNameAndValue[1] : null;
    }

    public boolean isMultiSession() {
        return multiSession;
    }
}
