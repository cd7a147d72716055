/*
 * Log severity levels. Asserts logs failure messages at ERROR.
 */
package com.torvatro.core.util;

public enum LogLevel
{
    _DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL,
    DATALOG
}
