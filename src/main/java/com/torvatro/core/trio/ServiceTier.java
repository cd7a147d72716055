/*
 * Lists six service tiers, in the order that ServiceTierUtils pairs with wire numbers 1 to 6.
 */
package com.torvatro.core.trio;

public enum ServiceTier
{
    BASIC,
    EXTENDED_BASIC,
    MUSIC,
    PAY_PER_VIEW,
    PREMIUM,
    UNKNOWN
}
