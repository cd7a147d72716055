/*
 * Declares three end-user message priority levels: HIGH, LOW and MEDIUM.
 */
package com.torvatro.core.trio;

public enum EndUserMessagePriority{
    HIGH, 
    LOW, 
    MEDIUM
}
