/*
 * Played states of an item, as enum constants.
 */
package com.torvatro.core.trio;

public enum PlayedStatus {
    DELETED,
    DELETED_COMPLETELY,
    NOT_PLAYED,
    PARTIALLY_PLAYED,
    PLAYED
}
