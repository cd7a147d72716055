/*
 * Lists five diagnostic levels whose ordinals run from 0 to 4, the same numbers that
 * logDiagnosticsEventIfNoAdbSlurping maps to D, I, W, E and F.
 */
package com.torvatro.platform.logger;

public enum DiagnosticLogLevel
{

    _DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL

}
