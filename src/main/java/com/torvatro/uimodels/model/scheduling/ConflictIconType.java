/*
 * Three icon states for a conflict row, starting with ICON_NONE.
 */
package com.torvatro.uimodels.model.scheduling;

public enum ConflictIconType {
    ICON_NONE,
    ICON_WILL_RECORD,
    ICON_WONT_RECORD
}
