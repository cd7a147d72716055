/*
 * Enumerates two system information errors: a general error and TCD_REBOOT_REQUIRED.
 */
package com.torvatro.uimodels.stream;

public enum SysInfoErrors {
    SYSTEM_INFO_ERROR,
    TCD_REBOOT_REQUIRED;
}
