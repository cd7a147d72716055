/*
 * Declares four constants with no fields, methods or conversion helper.
 */
package com.torvatro.core.trio;

public enum OptStatus
{
	OPT_IN,
	OPT_IN_FULL,
	OPT_NEUTRAL,
	OPT_OUT
}
