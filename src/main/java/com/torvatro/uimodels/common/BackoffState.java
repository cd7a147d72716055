/*
 * Outcome passed to BackoffListener.onOperationCompleted: success or failure.
 */
package com.torvatro.uimodels.common;

public enum BackoffState {
    SUCCESS,
    FAIL
}
