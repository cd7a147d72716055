/*
 * Cancel-button choices: none, or cancel for modify or add.
 */
package com.torvatro.uimodels.model.scheduling;

public enum ExplicitConflictCancelButtonType {
    NONE,
    CANCEL_MODIFY,
    CANCEL_ADD
}
