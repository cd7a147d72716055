package com.torvatro.uimodels.model.messaging;

import haxe.lang.IHxObject;

/**
 * Read-side view of one message as shown to the user; marking it read asks its owner to remove it.
 */
public interface MessageListItemModel extends IHxObject {
    /**
     * Returns the body of the message.
     */
    String getMessageBody();

    /**
     * Returns the type of the message.
     */
    MessageType getMessageType();

    /**
     * Returns the subject of the message.
     */
    String getSubject();

    /**
     * Log the viewing of the message.
     */
    void logMessageViewed();

    /**
     * Flag the message as read so that it can be removed from the message store.
     */
    void markRead();
}
