/*
 * Lists device message types; SIMPLE is the only one, and createdMessageType parses it from
 * "simple".
 */
package com.torvatro.platform.app;

public enum PlatformMessageType
    {
    SIMPLE
}
