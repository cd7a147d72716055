/*
 * OK-button choices: none, modify, or add with cancel, clip, or both.
 */
package com.torvatro.uimodels.model.scheduling;

public enum ExplicitConflictOkButtonType {
    NONE,
    OK_MODIFY,
    OK_ADD_CANCEL,
    OK_ADD_CLIP,
    OK_ADD_CANCEL_AND_CLIP
}
