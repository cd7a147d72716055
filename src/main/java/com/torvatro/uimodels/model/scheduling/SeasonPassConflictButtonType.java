/*
 * Button choices for season pass conflicts, covering both modify and new cases.
 */
package com.torvatro.uimodels.model.scheduling;

public enum SeasonPassConflictButtonType {
    NONE,
    MODIFY_OK,
    NEW_GET_AS_SHOWN,
    NEW_GET_ALL,
    MODIFY_CANCEL,
    NEW_DONT_GET
}
