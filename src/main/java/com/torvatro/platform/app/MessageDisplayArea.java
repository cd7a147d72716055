package com.torvatro.platform.app;

/**
 * Places where a device message can be displayed: as a popup or in the inbox.
 */
public enum MessageDisplayArea
    {
    /**
     * Parsed from the token "popup" in a device message's display area list.
     */
    POPUP,
    INBOX
}
