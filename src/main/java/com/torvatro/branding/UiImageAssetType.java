package com.torvatro.branding;

// This enum contains the various types of image assets that can be provided via the
// branding system.
public enum UiImageAssetType {
    /**
     * UNKNOWN comes last, so adding constants before it changes its ordinal.
     */
    BANNER,
    BANNER_LARGE,
    LIVE_TV_ICON,
    MSO_SOURCE_TV_ICON,
    NETWORK_LOGO,
    PARTNER_REMOTE_VOD_BUTTON,
    PARTNER_SEARCH_RESULT_LOGO,
    PARTNER_SOURCE_LOGO,
    PRIMARY_BRANDING_LOGO,
    PRODUCT_ICON,
    UNKNOWN
}
