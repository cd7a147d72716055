/*
 * Origin kinds for an internal id, converted by InternalIdOriginUtils.
 */
package com.torvatro.core.trio;

public enum InternalIdOrigin   
{
    AUTO_OVERRIDDEN, PARTNER_OVERRIDDEN, SELF
}
