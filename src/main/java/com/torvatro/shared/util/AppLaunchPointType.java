package com.torvatro.shared.util;

/**
 * Launch point of the app whose URI a device is asked for (ClientCapabilities.getAppLaunchPointUri).
 * The code names no launch point yet.
 */
public enum AppLaunchPointType
{
}
