/*
 * Lists the app lifecycle and system events, such as backgrounding, resuming, exiting and timezone
 * changes.
 */
package com.torvatro.platform.app;

public enum AppEvent
    {
    Backgrounding,
    Pausing,
    Resuming,
    Foregrounding,
    Exiting,
    ReturnedFromStandby,
    TimezoneChangeNotification,
    PlatformReceivedClearData
}
