/*
 * Lists four device kinds; UiDeviceTypeUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum UiDeviceType
{
    ANDROID, 
    IOS, 
    OTHER, 
    STB
}
