/*
 * Four aspect correction modes; declaration order fixes each constant's ordinal.
 */
package com.torvatro.core.trio;

public enum AspectCorrection
{
	FULL,
	PANEL,
	WIDE_ZOOM,
	ZOOM;
}
