/*
 * Lists the reasons passed when logging or requesting a message's removal.
 */
package com.torvatro.uimodels.model.messaging;

public enum DeletedReason {
    BY_USER,
    BY_EXPIRATION,
    BY_MAX_MESSAGE_COUNT_REACH,
    BY_COMMAND_FROM_SERVICE,
    ALREADY_DELETED,
    NOT_FOUND,
    ALREADY_STORED
}
