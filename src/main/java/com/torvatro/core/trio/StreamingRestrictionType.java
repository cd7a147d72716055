/*
 * Three restriction outcomes; StreamingRestrictionTypeUtils converts them to numbers and names.
 */
package com.torvatro.core.trio;

public enum StreamingRestrictionType {

	ALLOWED, BLOCKED, CHECK_WITH_MSO;
}
