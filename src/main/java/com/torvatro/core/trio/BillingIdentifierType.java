/*
 * Billing identifier kinds whose wire numbers differ from their ordinals.
 */
package com.torvatro.core.trio;

public enum BillingIdentifierType {
    CABLECARD_MAC,
    CABLECARD_SERIAL_NUMBER,
    GENERAL,
    NAGRA_UID,
    SMARTCARD,
}
