/*
 * Meter kinds; the cloud model uses only CLOUD and NONE.
 */
package com.torvatro.uimodels.model.diskmeter;

public enum DiskMeterType {
    DVR,
    DEVICE,
    CLOUD,
    NONE,
}
