/*
 * Kinds of message; SIMPLE is the only one defined here.
 */
package com.torvatro.uimodels.model.messaging;

public enum MessageType {
    SIMPLE
}
