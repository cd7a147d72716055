/*
 * Device filter values that a VodBrowseModel gets and sets; ALL_DEVICES is the sticky-data
 * default.
 */
package com.torvatro.uimodels.model.vodbrowse;

public enum VodBrowseDeviceFilter {
    ALL_DEVICES,
    CURRENT_DEVICE,
    STB
}
