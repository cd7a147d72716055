/*
 * Six running states a model can be in, declared from NEW to ERROR.
 */
package com.torvatro.uimodels.model;

public enum ModelRunningState {
    NEW,
    STARTED,
    READY,
    STOPPED,
    DESTROYED,
    ERROR
}
