/*
 * Three constants, the type of the appType parameter of ArmEventLog.logSearchResultSelect.
 */
package com.torvatro.core.pf.arm;

public enum HaxeAppType {
    ENCORE_APP,
    HYDRA_APP,
    UNKNOWN
}
