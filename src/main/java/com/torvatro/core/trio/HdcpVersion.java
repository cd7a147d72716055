/*
 * Lists HDCP version values, which HdcpVersionUtils maps to wire numbers and names by their
 * ordinals.
 */
package com.torvatro.core.trio;

public enum HdcpVersion {
    UNKNOWN,
    V_1__X,
    V_2___2;
}
