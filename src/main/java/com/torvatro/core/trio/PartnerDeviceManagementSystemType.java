/*
 * Single-constant enum of partner device management system kinds.
 */
package com.torvatro.core.trio;

public enum PartnerDeviceManagementSystemType {
    KALTURA
}
