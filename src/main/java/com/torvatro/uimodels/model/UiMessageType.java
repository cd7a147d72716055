/*
 * Two UI message type constants, the first named as the default.
 */
package com.torvatro.uimodels.model;

public enum UiMessageType {
    DEFAULT_TIVO,
    NON_TIVO
}
