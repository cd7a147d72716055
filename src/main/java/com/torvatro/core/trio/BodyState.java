/*
 * Three fixed constants, with no fields or methods: ACTIVE, IN_GUIDED_SETUP, INACTIVE.
 */
package com.torvatro.core.trio;

public enum  BodyState
{
    ACTIVE,
    IN_GUIDED_SETUP,
    INACTIVE
}
