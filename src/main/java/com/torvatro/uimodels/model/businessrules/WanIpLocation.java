/*
 * Result of one location check: unknown, inside, outside, failed, or in the grace period.
 */
package com.torvatro.uimodels.model.businessrules;

public enum WanIpLocation
{
    Unknown,
    In,
    Out,
    Error,
    InGracePeriod,
}
