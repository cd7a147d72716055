/*
 * Two linear provider kinds; LinearProviderTypeUtils maps their declaration order to numbers.
 */
package com.torvatro.core.trio;

public enum LinearProviderType {
    LINEAR_OTT_STREAMING,
    PARTNER_CDN_LINEAR
}
