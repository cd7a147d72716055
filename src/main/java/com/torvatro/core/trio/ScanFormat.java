/*
 * Interlaced or progressive scan; ScanFormatUtils maps these to numbers and names.
 */
package com.torvatro.core.trio;

public enum ScanFormat
{
    INTERLACED,
    PROGRESSIVE
}
